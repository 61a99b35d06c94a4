/*
 * Android Application subclass whose onCreate runs in native code, and which keeps a list of
 * objects so they stay reachable until cleared.
 */
package md5936e8c573779dede3e77bae449bb276b;

import mono.MonoPackageManager;

public class Application
	extends md55ca24a08012d28e0b2e6dc041989068b.NeagestApplication
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	private java.util.ArrayList refList;
	static {
		// Entries follow name:signature:handler, one per newline; only onCreate is listed here.
		__md_methods = 
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"";
	}


	public Application ()
	{
		super ();
		MonoPackageManager.setContext (this);
	}


	public void onCreate ()
	{
		n_onCreate ();
	}

	// Implemented on the managed side
	private native void n_onCreate ();

	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
