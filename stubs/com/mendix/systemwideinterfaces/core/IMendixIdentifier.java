// Stand-in for the Mendix runtime API: not part of the SalesManager module.
package com.mendix.systemwideinterfaces.core;

/**
 * The unique id of an object.
 */
public interface IMendixIdentifier
{
	long toLong();
}
