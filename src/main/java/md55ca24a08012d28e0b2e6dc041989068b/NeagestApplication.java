/*
 * Android Application subclass with no overrides and an empty __md_methods string.
 */
package md55ca24a08012d28e0b2e6dc041989068b;

public class NeagestApplication
	extends android.app.Application
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = "";
	}
}
