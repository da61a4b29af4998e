package salesmanager.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Transaction for each product
 * 
 */
public class SalesTransaction
{
	private final IMendixObject salesTransactionMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "SalesManager.SalesTransaction";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Qty("Qty"),
		TotalByRow("TotalByRow"),
		SalesTransaction_Product("SalesManager.SalesTransaction_Product"),
		SalesTransaction_SalesHeader("SalesManager.SalesTransaction_SalesHeader");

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

	public SalesTransaction(IContext context)
	{
		this(context, Core.instantiate(context, "SalesManager.SalesTransaction"));
	}

	protected SalesTransaction(IContext context, IMendixObject salesTransactionMendixObject)
	{
		if (salesTransactionMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("SalesManager.SalesTransaction", salesTransactionMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a SalesManager.SalesTransaction");

		this.salesTransactionMendixObject = salesTransactionMendixObject;
		this.context = context;
	}
	
	/**
	 * @param context
	 * @return
	 * @throws CoreException
	 * @deprecated Use 'SalesTransaction.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static SalesTransaction initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return SalesTransaction.load(context, mendixIdentifier);
	}

	/**
	 * @param context
	 * @return
	 */
	public static SalesTransaction initialize(IContext context, IMendixObject mendixObject)
	{
		return new SalesTransaction(context, mendixObject);
	}

	public static SalesTransaction load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return SalesTransaction.initialize(context, mendixObject);
	}
	
	public static List<SalesTransaction> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<SalesTransaction> result = new ArrayList<SalesTransaction>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + SalesTransaction.entityName + xpathConstraint))
			result.add(SalesTransaction.initialize(context, obj));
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
		return (Integer) getMendixObject().getValue(context, MemberNames.Qty.toString());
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
	 * @return value of TotalByRow
	 */
	public final BigDecimal getTotalByRow()
	{
		return getTotalByRow(getContext());
	}

	/**
	 * @param context
	 * @return value of TotalByRow
	 */
	public final BigDecimal getTotalByRow(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.TotalByRow.toString());
	}

	/**
	 * Set value of TotalByRow
	 * @param totalbyrow
	 */
	public final void setTotalByRow(BigDecimal totalbyrow)
	{
		setTotalByRow(getContext(), totalbyrow);
	}

	/**
	 * Set value of TotalByRow
	 * @param context
	 * @param totalbyrow
	 */
	public final void setTotalByRow(IContext context, BigDecimal totalbyrow)
	{
		getMendixObject().setValue(context, MemberNames.TotalByRow.toString(), totalbyrow);
	}

	/**
	 * @return value of SalesTransaction_Product
	 */
	public final Product getSalesTransaction_Product() throws CoreException
	{
		return getSalesTransaction_Product(getContext());
	}

	/**
	 * @param context
	 * @return value of SalesTransaction_Product
	 */
	public final Product getSalesTransaction_Product(IContext context) throws CoreException
	{
		Product result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.SalesTransaction_Product.toString());
		if (identifier != null)
			result = Product.load(context, identifier);
		return result;
	}

	/**
	 * Set value of SalesTransaction_Product
	 * @param salestransaction_product
	 */
	public final void setSalesTransaction_Product(Product salestransaction_product)
	{
		setSalesTransaction_Product(getContext(), salestransaction_product);
	}

	/**
	 * Set value of SalesTransaction_Product
	 * @param context
	 * @param salestransaction_product
	 */
	public final void setSalesTransaction_Product(IContext context, Product salestransaction_product)
	{
		if (salestransaction_product == null)
			getMendixObject().setValue(context, MemberNames.SalesTransaction_Product.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.SalesTransaction_Product.toString(), salestransaction_product.getMendixObject().getId());
	}

	/**
	 * @return value of SalesTransaction_SalesHeader
	 */
	public final SalesHeader getSalesTransaction_SalesHeader() throws CoreException
	{
		return getSalesTransaction_SalesHeader(getContext());
	}

	/**
	 * @param context
	 * @return value of SalesTransaction_SalesHeader
	 */
	public final SalesHeader getSalesTransaction_SalesHeader(IContext context) throws CoreException
	{
		SalesHeader result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.SalesTransaction_SalesHeader.toString());
		if (identifier != null)
			result = SalesHeader.load(context, identifier);
		return result;
	}

	/**
	 * Set value of SalesTransaction_SalesHeader
	 * @param salestransaction_salesheader
	 */
	public final void setSalesTransaction_SalesHeader(SalesHeader salestransaction_salesheader)
	{
		setSalesTransaction_SalesHeader(getContext(), salestransaction_salesheader);
	}

	/**
	 * Set value of SalesTransaction_SalesHeader
	 * @param context
	 * @param salestransaction_salesheader
	 */
	public final void setSalesTransaction_SalesHeader(IContext context, SalesHeader salestransaction_salesheader)
	{
		if (salestransaction_salesheader == null)
			getMendixObject().setValue(context, MemberNames.SalesTransaction_SalesHeader.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.SalesTransaction_SalesHeader.toString(), salestransaction_salesheader.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return salesTransactionMendixObject;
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
			final SalesTransaction that = (SalesTransaction) obj;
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
		return "SalesManager.SalesTransaction";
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
