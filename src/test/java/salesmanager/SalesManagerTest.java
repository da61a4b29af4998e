/*
 * Tests drive the SalesManager proxies and the JA_SetShare action through the Core API, sharing
 * one system context per test instance. Most tests build an object through a proxy constructor or
 * Core.instantiate, set attributes and associations, commit, then read it back with load by id or
 * load by XPath and compare. The helpers newProduct and newHeader commit before returning, so the
 * objects can be used as association targets and are found by queries. The last tests pin the edge
 * rules: initialize refuses null and objects of other entities, load sees only committed state,
 * and an XPath returns exactly the matching committed objects.
 */
package salesmanager;

import administration.proxies.Account;
import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import org.junit.jupiter.api.Test;
import salesmanager.actions.JA_SetShare;
import salesmanager.proxies.Comment;
import salesmanager.proxies.Inventory;
import salesmanager.proxies.Product;
import salesmanager.proxies.SalesHeader;
import salesmanager.proxies.SalesTransaction;
import salesmanager.proxies.Share;
import salesmanager.proxies.Warehouse;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SalesManagerTest
{
	/**
	 * JUnit Jupiter creates a new test instance for each test method by default, so each test gets
	 * its own system context.
	 */
	private final IContext context = Core.createSystemContext();

	/**
	 * The Product proxy offers only initialize, load and getMendixObject, so the commit has to go
	 * through Core on the wrapped object.
	 */
	private Product newProduct()
	{
		Product product = Product.initialize(context, Core.instantiate(context, "SalesManager.Product"));
		Core.commit(context, product.getMendixObject());
		return product;
	}

	/**
	 * The returned header is already committed, so later queries and association lookups can see
	 * it.
	 */
	private SalesHeader newHeader(String text) throws CoreException
	{
		SalesHeader header = new SalesHeader(context);
		header.setSalesHeader(text);
		header.commit();
		return header;
	}

	@Test
	void setShareFillsTheHandedObjectWithPrompts() throws Exception
	{
		IMendixObject share = Core.instantiate(context, Share.entityName);
		// assertSame checks that the action hands back the very object it was given, not a copy.
		assertSame(share, new JA_SetShare(context, share).executeAction());
		assertEquals("Enter name please...", Share.initialize(context, share).getName());
		assertEquals("Enter mail please...", Share.initialize(context, share).getMail());
	}

	@Test
	void shareIsCommittedLoadedAndDeleted() throws CoreException
	{
		Share share = new Share(context);
		share.setName("Ann");
		share.setMail("ann@example.org");
		share.commit();
		// The test expects the loaded proxy to equal the committed one, although they are separate
		// proxy instances.
		Share loaded = Share.load(context, share.getMendixObject().getId());
		assertEquals(share, loaded);
		assertEquals("Ann", loaded.getName());
		assertEquals("ann@example.org", loaded.getMail());
		loaded.delete();
		// After delete, loading the same id must throw IllegalArgumentException; in Product.load
		// and Account.load a null from Core.retrieveId reaches the null check in the constructor,
		// which throws exactly that.
		assertThrows(IllegalArgumentException.class, () -> Share.load(context, share.getMendixObject().getId()));
	}

	@Test
	void commentIsCommittedLoadedAndDeleted() throws CoreException
	{
		Comment comment = new Comment(context);
		comment.setpostId(7);
		comment.set_Id(70);
		comment.setname("Bo");
		comment.setemail("bo@example.org");
		comment.setbody("Fast delivery");
		comment.commit();
		Comment loaded = Comment.load(context, comment.getMendixObject().getId());
		// Comparing all five values as one list makes a failure show every value at once; the list
		// mixes Integer and String elements.
		assertEquals(List.of(7, 70, "Bo", "bo@example.org", "Fast delivery"),
				List.of(loaded.getpostId(), loaded.get_Id(), loaded.getname(), loaded.getemail(), loaded.getbody()));
		loaded.delete();
		assertThrows(IllegalArgumentException.class, () -> Comment.load(context, comment.getMendixObject().getId()));
	}

	@Test
	void warehouseIsListedByXPathAndDeleted() throws CoreException
	{
		Warehouse warehouse = new Warehouse(context);
		warehouse.set_Id(3L);
		// The object's own id makes the name unique, so the query below matches only this
		// warehouse; an id of 17 gives "Warehouse 17" and the XPath "[Name = 'Warehouse 17']".
		warehouse.setName("Warehouse " + warehouse.getMendixObject().getId().toLong());
		warehouse.setLatitude(new BigDecimal("52.370216"));
		warehouse.setLongitude(new BigDecimal("4.895168"));
		warehouse.commit();
		List<Warehouse> found = Warehouse.load(context, "[Name = '" + warehouse.getName() + "']");
		assertEquals(List.of(warehouse), found);
		assertEquals(3L, found.get(0).get_Id());
		assertEquals(new BigDecimal("52.370216"), found.get(0).getLatitude());
		assertEquals(new BigDecimal("4.895168"), found.get(0).getLongitude());
		warehouse.delete();
		// After delete, the same query gives an empty list instead of throwing.
		assertEquals(List.of(), Warehouse.load(context, "[Name = '" + warehouse.getName() + "']"));
	}

	@Test
	void inventoryOfOneWarehouseIsListedWithItsProduct() throws CoreException
	{
		Warehouse warehouse = new Warehouse(context);
		warehouse.commit();
		Product product = newProduct();
		Inventory inventory = new Inventory(context);
		inventory.setQty(12);
		inventory.setInventory_Product(product);
		inventory.setInventory_Warehouse(warehouse);
		inventory.commit();
		// The association is constrained by the warehouse's numeric id; an id of 5 gives
		// "[SalesManager.Inventory_Warehouse = 5]".
		List<Inventory> found = Inventory.load(context, "[SalesManager.Inventory_Warehouse = " + warehouse.getMendixObject().getId().toLong() + "]");
		assertEquals(List.of(inventory), found);
		assertEquals(12, found.get(0).getQty());
		// Product declares no equals, so two Product proxies are equal only if they are the same
		// instance; comparing the wrapped objects instead relies on objects with the same id being
		// equal.
		assertEquals(product.getMendixObject(), found.get(0).getInventory_Product().getMendixObject());
		// Unlike Product, the Warehouse proxies themselves are compared, so the test expects that
		// proxy type to be equal by its wrapped object.
		assertEquals(warehouse, found.get(0).getInventory_Warehouse());
	}

	@Test
	void salesHeaderIsListedWithItsAccount() throws CoreException
	{
		// Account, like Product, has no constructor of its own that creates an object, so the
		// object is created by Core and then wrapped.
		Account account = Account.initialize(context, Core.instantiate(context, "Administration.Account"));
		Core.commit(context, account.getMendixObject());
		SalesHeader header = new SalesHeader(context);
		header.setSalesHeader("Order 42");
		header.set_Id(42L);
		header.setSalesHeader_Account(account);
		header.commit();
		List<SalesHeader> found = SalesHeader.load(context, "[SalesManager.SalesHeader_Account = " + account.getMendixObject().getId().toLong() + "]");
		assertEquals(List.of(header), found);
		assertEquals("Order 42", found.get(0).getSalesHeader());
		assertEquals(42L, found.get(0).get_Id());
		assertEquals(account.getMendixObject(), found.get(0).getSalesHeader_Account().getMendixObject());
	}

	@Test
	void rowsOfOneHeaderAreListedWithProductAndHeader() throws CoreException
	{
		SalesHeader header = newHeader("Order 1");
		// A second header gives the query a row it must leave out.
		SalesHeader other = newHeader("Order 2");
		Product product = newProduct();
		SalesTransaction row = new SalesTransaction(context);
		row.setQty(2);
		row.setTotalByRow(new BigDecimal("19.90"));
		row.setSalesTransaction_Product(product);
		row.setSalesTransaction_SalesHeader(header);
		row.commit();
		SalesTransaction otherRow = new SalesTransaction(context);
		otherRow.setSalesTransaction_SalesHeader(other);
		// This row has only its header set and exists only to be excluded from the result.
		otherRow.commit();
		List<SalesTransaction> found = SalesTransaction.load(context, "[SalesManager.SalesTransaction_SalesHeader = " + header.getMendixObject().getId().toLong() + "]");
		assertEquals(List.of(row), found);
		assertEquals(2, found.get(0).getQty());
		assertEquals(new BigDecimal("19.90"), found.get(0).getTotalByRow());
		assertEquals(product.getMendixObject(), found.get(0).getSalesTransaction_Product().getMendixObject());
		// The header is reached through the association and read back by its text, which proves
		// the link points to "Order 1" and not "Order 2".
		assertEquals("Order 1", found.get(0).getSalesTransaction_SalesHeader().getSalesHeader());
	}

	@Test
	void everyProxyRefusesNullAndAnotherEntity()
	{
		// Each key is an entity name and also the expected end of the type-mismatch message;
		// Map.of gives no iteration order, so the checks must not depend on each other.
		Map<String, Function<IMendixObject, Object>> proxies = Map.of(
				"SalesManager.Share", o -> Share.initialize(context, o),
				"SalesManager.Comment", o -> Comment.initialize(context, o),
				"SalesManager.Warehouse", o -> Warehouse.initialize(context, o),
				"SalesManager.Inventory", o -> Inventory.initialize(context, o),
				"SalesManager.SalesHeader", o -> SalesHeader.initialize(context, o),
				"SalesManager.SalesTransaction", o -> SalesTransaction.initialize(context, o),
				"SalesManager.Product", o -> Product.initialize(context, o),
				"Administration.Account", o -> Account.initialize(context, o));
		// An object of another entity that every wrapper below must refuse.
		IMendixObject other = Core.instantiate(context, "System.User");
		proxies.forEach((entity, wrap) ->
		{
			assertEquals("The given object cannot be null.", assertThrows(IllegalArgumentException.class, () -> wrap.apply(null)).getMessage());
			// For example, the Account wrapper must report "The given object is not a
			// Administration.Account", matching the text built in the Account constructor.
			assertEquals("The given object is not a " + entity, assertThrows(IllegalArgumentException.class, () -> wrap.apply(other)).getMessage());
		});
	}

	@Test
	void associationsSetToNullReadBackNull() throws CoreException
	{
		Inventory inventory = new Inventory(context);
		inventory.setInventory_Product(newProduct());
		// Setting and then clearing checks that null really removes the link, not merely that a
		// fresh object starts without one.
		inventory.setInventory_Product(null);
		inventory.setInventory_Warehouse(null);
		assertNull(inventory.getInventory_Product());
		assertNull(inventory.getInventory_Warehouse());
		SalesTransaction row = new SalesTransaction(context);
		row.setSalesTransaction_SalesHeader(newHeader("Order"));
		row.setSalesTransaction_SalesHeader(null);
		row.setSalesTransaction_Product(null);
		assertNull(row.getSalesTransaction_SalesHeader());
		assertNull(row.getSalesTransaction_Product());
		SalesHeader header = new SalesHeader(context);
		header.setSalesHeader_Account(null);
		assertNull(header.getSalesHeader_Account());
	}

	@Test
	void loadByIdReturnsTheCommittedValuesOnly() throws CoreException
	{
		Warehouse warehouse = new Warehouse(context);
		// An object that was never committed cannot be loaded by its id.
		assertThrows(IllegalArgumentException.class, () -> Warehouse.load(context, warehouse.getMendixObject().getId()));
		warehouse.setName("South");
		warehouse.commit();
		// The in-memory change is not visible to load until the second commit.
		warehouse.setName("East");
		assertEquals("South", Warehouse.load(context, warehouse.getMendixObject().getId()).getName());
		warehouse.commit();
		assertEquals("East", Warehouse.load(context, warehouse.getMendixObject().getId()).getName());
	}

	@Test
	void loadByXPathReturnsExactlyTheMatchingObjects() throws CoreException
	{
		Inventory five = new Inventory(context);
		five.setQty(5);
		five.commit();
		Inventory six = new Inventory(context);
		six.setQty(6);
		six.commit();
		Inventory unsaved = new Inventory(context);
		unsaved.setQty(5);
		List<Inventory> found = Inventory.load(context, "[Qty = 5]");
		// The uncommitted object is left out even though its Qty matches.
		assertTrue(found.contains(five) && !found.contains(six) && !found.contains(unsaved));
		// An empty XPath lists every committed object of the entity.
		assertTrue(Inventory.load(context, "").containsAll(List.of(five, six)));
		// Loading another entity never returns an Inventory object, even with no constraint.
		assertTrue(Warehouse.load(context, "").stream().noneMatch(warehouse -> warehouse.getMendixObject().equals(five.getMendixObject())));
		// The test expects this comparison to end in a CoreException, not in a list.
		assertThrows(CoreException.class, () -> Inventory.load(context, "[Qty > 5]"));
	}
}
