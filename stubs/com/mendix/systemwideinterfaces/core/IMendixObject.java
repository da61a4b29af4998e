// Stand-in for the Mendix runtime API: not part of the SalesManager module.
package com.mendix.systemwideinterfaces.core;

/**
 * An object of an entity; two objects with the same id are equal.
 */
public interface IMendixObject
{
	String getType();

	IMendixIdentifier getId();

	Object getValue(IContext context, String member);

	void setValue(IContext context, String member, Object value);
}
