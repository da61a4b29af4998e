package salesmanager.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

public class SalesHeader
{
	private final IMendixObject salesHeaderMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "SalesManager.SalesHeader";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		SalesHeader("SalesHeader"),
		_Id("_Id"),
		SalesHeader_Account("SalesManager.SalesHeader_Account");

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

	public SalesHeader(IContext context)
	{
		this(context, Core.instantiate(context, "SalesManager.SalesHeader"));
	}

	protected SalesHeader(IContext context, IMendixObject salesHeaderMendixObject)
	{
		if (salesHeaderMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("SalesManager.SalesHeader", salesHeaderMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a SalesManager.SalesHeader");

		this.salesHeaderMendixObject = salesHeaderMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'SalesHeader.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static SalesHeader initialize(IContext context, IMendixIdentifier mendixIdentifier)
			throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for consecutive operations on the object.
	 *
	 */
	public static SalesHeader initialize(IContext context, IMendixObject mendixObject)
	{
		return new SalesHeader(context, mendixObject);
	}

	public static SalesHeader load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return SalesHeader.initialize(context, obj);
	}

	public static List<SalesHeader> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<SalesHeader> result = new ArrayList<SalesHeader>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + SalesHeader.entityName + xpathConstraint))
			result.add(SalesHeader.initialize(context, obj));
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
	 * @return value of SalesHeader
	 */
	public final String getSalesHeader()
	{
		return getSalesHeader(getContext());
	}

	/**
	 * @param context
	 * @return value of SalesHeader
	 */
	public final String getSalesHeader(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.SalesHeader.toString());
	}

	/**
	 * Set value of SalesHeader
	 * @param salesheader
	 */
	public final void setSalesHeader(String salesheader)
	{
		setSalesHeader(getContext(), salesheader);
	}

	/**
	 * Set value of SalesHeader
	 * @param context
	 * @param salesheader
	 */
	public final void setSalesHeader(IContext context, String salesheader)
	{
		getMendixObject().setValue(context, MemberNames.SalesHeader.toString(), salesheader);
	}

	/**
	 * @return value of _Id
	 */
	public final Long get_Id()
	{
		return get_Id(getContext());
	}

	/**
	 * @param context
	 * @return value of _Id
	 */
	public final Long get_Id(IContext context)
	{
		return (java.lang.Long) getMendixObject().getValue(context, MemberNames._Id.toString());
	}

	/**
	 * Set value of _Id
	 * @param _id
	 */
	public final void set_Id(Long _id)
	{
		set_Id(getContext(), _id);
	}

	/**
	 * Set value of _Id
	 * @param context
	 * @param _id
	 */
	public final void set_Id(IContext context, Long _id)
	{
		getMendixObject().setValue(context, MemberNames._Id.toString(), _id);
	}

	/**
	 * @return value of SalesHeader_Account
	 */
	public final administration.proxies.Account getSalesHeader_Account() throws CoreException
	{
		return getSalesHeader_Account(getContext());
	}

	/**
	 * @param context
	 * @return value of SalesHeader_Account
	 */
	public final administration.proxies.Account getSalesHeader_Account(IContext context) throws CoreException
	{
		administration.proxies.Account result = null;
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.SalesHeader_Account.toString());
		if (identifier != null)
			result = administration.proxies.Account.load(context, identifier);
		return result;
	}

	/**
	 * Set value of SalesHeader_Account
	 * @param salesheader_account
	 */
	public final void setSalesHeader_Account(administration.proxies.Account salesheader_account)
	{
		setSalesHeader_Account(getContext(), salesheader_account);
	}

	/**
	 * Set value of SalesHeader_Account
	 * @param context
	 * @param salesheader_account
	 */
	public final void setSalesHeader_Account(IContext context, administration.proxies.Account salesheader_account)
	{
		if (salesheader_account == null)
			getMendixObject().setValue(context, MemberNames.SalesHeader_Account.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.SalesHeader_Account.toString(), salesheader_account.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return salesHeaderMendixObject;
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
			final SalesHeader that = (SalesHeader) obj;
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
		return "SalesManager.SalesHeader";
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
