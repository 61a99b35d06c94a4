/*
 * Robolectric test that reads the shared static Runtime.log list, expecting a registration entry
 * first and n_onCreate later.
 */
package md5936e8c573779dede3e77bae449bb276b;

import static org.junit.Assert.*;

import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ApplicationTest {

	@Test
	public void startRegistersThenCreates ()
	{
		assertTrue (Runtime.log.get (0).startsWith ("Customer.Droid.Application,"));
		// Index 2 implies one more entry is logged in between.
		assertEquals ("n_onCreate", Runtime.log.get (2));
	}
}
