package salesmanager.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class Inventory
{
	private final IMendixObject inventoryMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "SalesManager.Inventory";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Qty("Qty"),
		Inventory_Warehouse("SalesManager.Inventory_Warehouse"),
		Inventory_Product("SalesManager.Inventory_Product");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return metaName;
		}
	}

	public Inventory(IContext context)
	{
		this(context, Core.instantiate(context, "SalesManager.Inventory"));
	}

	protected Inventory(IContext context, IMendixObject inventoryMendixObject)
	{
		if (inventoryMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("SalesManager.Inventory", inventoryMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a SalesManager.Inventory");

		this.inventoryMendixObject = inventoryMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Inventory.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Inventory initialize(IContext context, IMendixIdentifier mendixIdentifier)
			throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for consecutive operations on the object.
	 *
	 */
	public static Inventory initialize(IContext context, IMendixObject mendixObject)
	{
		return new Inventory(context, mendixObject);
	}

	public static Inventory load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return Inventory.initialize(context, obj);
	}

	public static List<Inventory> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<Inventory> result = new ArrayList<Inventory>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + Inventory.entityName + xpathConstraint))
			result.add(Inventory.initialize(context, obj));
		return result;
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * @return value of Qty
	 */
	public final Integer getQty()
	{
		return getQty(getContext());
	}

	/**
	 * @param context
	 * @return value of Qty
	 */
	public final Integer getQty(IContext context)
	{
		return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.Qty.toString());
	}

	/**
	 * Set value of Qty
	 * @param qty
	 */
	public final void setQty(Integer qty)
	{
		setQty(getContext(), qty);
	}

	/**
	 * Set value of Qty
	 * @param context
	 * @param qty
	 */
	public final void setQty(IContext context, Integer qty)
	{
		getMendixObject().setValue(context, MemberNames.Qty.toString(), qty);
	}

	/**
	 * @return value of Inventory_Warehouse
	 */
	public final salesmanager.proxies.Warehouse getInventory_Warehouse() throws CoreException
	{
		return getInventory_Warehouse(getContext());
	}

	/**
	 * @param context
	 * @return value of Inventory_Warehouse
	 */
	public final salesmanager.proxies.Warehouse getInventory_Warehouse(IContext context) throws CoreException
	{
		salesmanager.proxies.Warehouse result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Inventory_Warehouse.toString());
		if (identifier != null)
			result = salesmanager.proxies.Warehouse.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Inventory_Warehouse
	 * @param inventory_warehouse
	 */
	public final void setInventory_Warehouse(salesmanager.proxies.Warehouse inventory_warehouse)
	{
		setInventory_Warehouse(getContext(), inventory_warehouse);
	}

	/**
	 * Set value of Inventory_Warehouse
	 * @param context
	 * @param inventory_warehouse
	 */
	public final void setInventory_Warehouse(IContext context, salesmanager.proxies.Warehouse inventory_warehouse)
	{
		if (inventory_warehouse == null)
			getMendixObject().setValue(context, MemberNames.Inventory_Warehouse.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Inventory_Warehouse.toString(), inventory_warehouse.getMendixObject().getId());
	}

	/**
	 * @return value of Inventory_Product
	 */
	public final salesmanager.proxies.Product getInventory_Product() throws CoreException
	{
		return getInventory_Product(getContext());
	}

	/**
	 * @param context
	 * @return value of Inventory_Product
	 */
	public final salesmanager.proxies.Product getInventory_Product(IContext context) throws CoreException
	{
		salesmanager.proxies.Product result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Inventory_Product.toString());
		if (identifier != null)
			result = salesmanager.proxies.Product.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Inventory_Product
	 * @param inventory_product
	 */
	public final void setInventory_Product(salesmanager.proxies.Product inventory_product)
	{
		setInventory_Product(getContext(), inventory_product);
	}

	/**
	 * Set value of Inventory_Product
	 * @param context
	 * @param inventory_product
	 */
	public final void setInventory_Product(IContext context, salesmanager.proxies.Product inventory_product)
	{
		if (inventory_product == null)
			getMendixObject().setValue(context, MemberNames.Inventory_Product.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Inventory_Product.toString(), inventory_product.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return inventoryMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Inventory that = (Inventory) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "SalesManager.Inventory";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
