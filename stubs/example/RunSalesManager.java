// Does the Mendix runtime's part: it calls the module as the host would. Not part of the SalesManager module.
package example;

import administration.proxies.Account;
import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import salesmanager.actions.JA_SetShare;
import salesmanager.proxies.Inventory;
import salesmanager.proxies.Product;
import salesmanager.proxies.SalesHeader;
import salesmanager.proxies.SalesTransaction;
import salesmanager.proxies.Share;
import salesmanager.proxies.Warehouse;

import java.math.BigDecimal;

public class RunSalesManager
{
	public static void main(String[] args) throws Exception
	{
		IContext context = Core.createSystemContext();

		// A microflow calls the Java action on a new share
		IMendixObject share = new JA_SetShare(context, Core.instantiate(context, Share.entityName)).executeAction();
		Core.commit(context, share);
		Share loaded = Share.load(context, share.getId());
		System.out.println("Share: " + loaded.getName() + " / " + loaded.getMail());

		// One sale, recorded through the proxies
		Warehouse warehouse = new Warehouse(context);
		warehouse.setName("North");
		warehouse.setLatitude(new BigDecimal("52.37"));
		warehouse.setLongitude(new BigDecimal("4.89"));
		warehouse.commit();
		Product product = Product.initialize(context, Core.instantiate(context, "SalesManager.Product"));
		Core.commit(context, product.getMendixObject());
		Inventory inventory = new Inventory(context);
		inventory.setQty(40);
		inventory.setInventory_Product(product);
		inventory.setInventory_Warehouse(warehouse);
		inventory.commit();
		Account account = Account.initialize(context, Core.instantiate(context, "Administration.Account"));
		Core.commit(context, account.getMendixObject());
		SalesHeader header = new SalesHeader(context);
		header.setSalesHeader("Order 1");
		header.setSalesHeader_Account(account);
		header.commit();
		for (int qty = 1; qty <= 2; qty++)
		{
			SalesTransaction row = new SalesTransaction(context);
			row.setQty(qty);
			row.setTotalByRow(new BigDecimal("9.95").multiply(BigDecimal.valueOf(qty)));
			row.setSalesTransaction_Product(product);
			row.setSalesTransaction_SalesHeader(header);
			row.commit();
		}

		long id = header.getMendixObject().getId().toLong();
		for (SalesTransaction row : SalesTransaction.load(context, "[SalesManager.SalesTransaction_SalesHeader = " + id + "]"))
			System.out.println("Row: Qty " + row.getQty() + ", TotalByRow " + row.getTotalByRow() + ", " + row.getSalesTransaction_SalesHeader().getSalesHeader());
	}
}
