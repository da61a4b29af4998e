// Stand-in for the Mendix runtime API: not part of the SalesManager module.
package com.mendix.systemwideinterfaces.core;

/**
 * The context in which the runtime serves a request.
 */
public interface IContext
{
}
