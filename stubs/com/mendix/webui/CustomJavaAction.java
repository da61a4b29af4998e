// Stand-in for the Mendix runtime API: not part of the SalesManager module.
package com.mendix.webui;

import com.mendix.systemwideinterfaces.core.IContext;

/**
 * A Java action that a microflow calls.
 */
public abstract class CustomJavaAction<R>
{
	private final IContext context;

	public CustomJavaAction(IContext context)
	{
		this.context = context;
	}

	public abstract R executeAction() throws Exception;

	public IContext getContext()
	{
		return context;
	}
}
