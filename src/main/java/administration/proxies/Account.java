package administration.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Account
{
	private final IMendixObject accountMendixObject;

	protected Account(IContext context, IMendixObject accountMendixObject)
	{
		if (accountMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("Administration.Account", accountMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a Administration.Account");

		this.accountMendixObject = accountMendixObject;
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for consecutive operations on the object.
	 *
	 */
	public static Account initialize(IContext context, IMendixObject mendixObject)
	{
		return new Account(context, mendixObject);
	}

	public static Account load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return Account.initialize(context, obj);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return accountMendixObject;
	}
}
