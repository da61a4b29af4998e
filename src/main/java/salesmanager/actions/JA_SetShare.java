package salesmanager.actions;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.webui.CustomJavaAction;

public class JA_SetShare extends CustomJavaAction<IMendixObject>
{
	private IMendixObject __Share;
	private salesmanager.proxies.Share Share;

	public JA_SetShare(IContext context, IMendixObject Share)
	{
		super(context);
		this.__Share = Share;
	}

	@Override
	public IMendixObject executeAction() throws Exception
	{
		this.Share = this.__Share == null ? null : salesmanager.proxies.Share.initialize(getContext(), __Share);

		// BEGIN USER CODE
		Share.setName("Enter name please...");
		Share.setMail("Enter mail please...");
		// END USER CODE
		return this.__Share;
	}

	/**
	 * Returns a string representation of this action
	 */
	@Override
	public String toString()
	{
		return "JA_SetShare";
	}

	// BEGIN EXTRA CODE
	// END EXTRA CODE
}
