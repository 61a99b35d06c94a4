/*
 * Registers each application class with the runtime, pairing a managed type name string with the
 * Java class and its method table.
 */
package mono.android.app;

public class ApplicationRegistration {

	public static void registerApplications ()
	{
		mono.android.Runtime.register ("Customer.Droid.Application, TrattoriaZonzi.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", md5936e8c573779dede3e77bae449bb276b.Application.class, md5936e8c573779dede3e77bae449bb276b.Application.__md_methods);
		// The base class is registered too, next to the subclass that extends it.
		mono.android.Runtime.register ("NeagestApp.Droid.NeagestApplication, NeagestApp.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", md55ca24a08012d28e0b2e6dc041989068b.NeagestApplication.class, md55ca24a08012d28e0b2e6dc041989068b.NeagestApplication.__md_methods);
	}
}
