// Stand-in for the Mono runtime: logs registrations, shadows the native n_onCreate.
package mono.android;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements (className = "md5936e8c573779dede3e77bae449bb276b.Application")
public class Runtime extends org.robolectric.shadows.ShadowApplication {

	public static java.util.List<String> log = new java.util.ArrayList<> ();

	public static void register (String managedType, Class nativeClass, String methods)
	{
		// Only the type name is logged here, and nativeClass and methods are ignored.
		log.add (managedType);
	}

	@Implementation
	protected void n_onCreate ()
	{
		log.add ("n_onCreate");
	}
}
