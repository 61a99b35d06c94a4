// Stand-in for the Mono runtime: its start registers the applications.
package mono;

public class MonoPackageManager {

	public static void setContext (android.content.Context context)
	{
		mono.android.app.ApplicationRegistration.registerApplications ();
	}
}
