package salesmanager.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Product
{
	private final IMendixObject productMendixObject;

	protected Product(IContext context, IMendixObject productMendixObject)
	{
		if (productMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("SalesManager.Product", productMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a SalesManager.Product");

		this.productMendixObject = productMendixObject;
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for consecutive operations on the object.
	 *
	 */
	public static Product initialize(IContext context, IMendixObject mendixObject)
	{
		return new Product(context, mendixObject);
	}

	public static Product load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		return Product.initialize(context, obj);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return productMendixObject;
	}
}
