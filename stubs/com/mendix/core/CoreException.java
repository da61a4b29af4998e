// Stand-in for the Mendix runtime API: not part of the SalesManager module.
package com.mendix.core;

/**
 * Thrown by Core when a request cannot be served.
 */
public class CoreException extends Exception
{
	public CoreException(String message)
	{
		super(message);
	}
}
