package salesmanager.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Comment
{
	private final IMendixObject commentMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "SalesManager.Comment";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		postId("postId"),
		_Id("_Id"),
		name("name"),
		email("email"),
		body("body");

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

	public Comment(IContext context)
	{
		this(context, Core.instantiate(context, "SalesManager.Comment"));
	}

	protected Comment(IContext context, IMendixObject commentMendixObject)
	{
		if (commentMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("SalesManager.Comment", commentMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a SalesManager.Comment");

		this.commentMendixObject = commentMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Comment.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Comment initialize(IContext context, IMendixIdentifier mendixIdentifier)
			throws CoreException
	{
		return load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for consecutive operations on the object.
	 *
	 */
	public static Comment initialize(IContext context, IMendixObject mendixObject)
	{
		return new Comment(context, mendixObject);
	}

	public static Comment load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return Comment.initialize(context, obj);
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
	 * @return value of postId
	 */
	public final Integer getpostId()
	{
		return getpostId(getContext());
	}

	/**
	 * @param context
	 * @return value of postId
	 */
	public final Integer getpostId(IContext context)
	{
		return (java.lang.Integer) getMendixObject().getValue(context, MemberNames.postId.toString());
	}

	/**
	 * Set value of postId
	 * @param postid
	 */
	public final void setpostId(Integer postid)
	{
		setpostId(getContext(), postid);
	}

	/**
	 * Set value of postId
	 * @param context
	 * @param postid
	 */
	public final void setpostId(IContext context, Integer postid)
	{
		getMendixObject().setValue(context, MemberNames.postId.toString(), postid);
	}

	/**
	 * @return value of _Id
	 */
	public final Integer get_Id()
	{
		return get_Id(getContext());
	}

	/**
	 * @param context
	 * @return value of _Id
	 */
	public final Integer get_Id(IContext context)
	{
		return (java.lang.Integer) getMendixObject().getValue(context, MemberNames._Id.toString());
	}

	/**
	 * Set value of _Id
	 * @param _id
	 */
	public final void set_Id(Integer _id)
	{
		set_Id(getContext(), _id);
	}

	/**
	 * Set value of _Id
	 * @param context
	 * @param _id
	 */
	public final void set_Id(IContext context, Integer _id)
	{
		getMendixObject().setValue(context, MemberNames._Id.toString(), _id);
	}

	/**
	 * @return value of name
	 */
	public final String getname()
	{
		return getname(getContext());
	}

	/**
	 * @param context
	 * @return value of name
	 */
	public final String getname(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.name.toString());
	}

	/**
	 * Set value of name
	 * @param name
	 */
	public final void setname(String name)
	{
		setname(getContext(), name);
	}

	/**
	 * Set value of name
	 * @param context
	 * @param name
	 */
	public final void setname(IContext context, String name)
	{
		getMendixObject().setValue(context, MemberNames.name.toString(), name);
	}

	/**
	 * @return value of email
	 */
	public final String getemail()
	{
		return getemail(getContext());
	}

	/**
	 * @param context
	 * @return value of email
	 */
	public final String getemail(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.email.toString());
	}

	/**
	 * Set value of email
	 * @param email
	 */
	public final void setemail(String email)
	{
		setemail(getContext(), email);
	}

	/**
	 * Set value of email
	 * @param context
	 * @param email
	 */
	public final void setemail(IContext context, String email)
	{
		getMendixObject().setValue(context, MemberNames.email.toString(), email);
	}

	/**
	 * @return value of body
	 */
	public final String getbody()
	{
		return getbody(getContext());
	}

	/**
	 * @param context
	 * @return value of body
	 */
	public final String getbody(IContext context)
	{
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.body.toString());
	}

	/**
	 * Set value of body
	 * @param body
	 */
	public final void setbody(String body)
	{
		setbody(getContext(), body);
	}

	/**
	 * Set value of body
	 * @param context
	 * @param body
	 */
	public final void setbody(IContext context, String body)
	{
		getMendixObject().setValue(context, MemberNames.body.toString(), body);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return commentMendixObject;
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
			final Comment that = (Comment) obj;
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
		return "SalesManager.Comment";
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
