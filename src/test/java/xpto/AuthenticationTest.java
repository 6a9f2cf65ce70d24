/*
 * Checks that encryption is refused before sign-in, that sign-in makes getUser return the very
 * User passed in, and that bad credentials are refused with a fixed message.
 */
package xpto;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class AuthenticationTest {

	private Authentication authentication = Authentication.getInstance();

	@Test
	public void signsInAndEncrypts() throws Exception {
		// Runs before any sign-in in this test, so it assumes no user is signed in yet.
		assertEquals("User not authenticated", assertThrows(Exception.class, () -> new Encrypt().encrypt("hello")).getMessage());
		User user = new User("us1", "us1");
		this.authentication.enterCommonPrivileges(user);
		assertSame(user, this.authentication.getUser());
		assertEquals("2cf24dba5fb0a30e26e83b2ac5b9e29e1b161e5c1fa7425e73043362938b9824", new Encrypt().encrypt("hello"));
		User admin = new User("Admin", "Admin");
		this.authentication.enterAdministrativePrivileges(admin);
		assertSame(admin, this.authentication.getUser());
	}

	@Test
	public void refusesUnrecognizedUsers() {
		// The cases are a mismatched password, an unknown name, and Admin with a wrong password on
		// the administrative path.
		refused(() -> this.authentication.enterCommonPrivileges(new User("us2", "us1")));
		refused(() -> this.authentication.enterCommonPrivileges(new User("us3", "us3")));
		refused(() -> this.authentication.enterAdministrativePrivileges(new User("Admin", "us1")));
	}

	private void refused(ThrowingRunnable call) {
		assertEquals("User unrecognized", assertThrows(Exception.class, call).getMessage());
	}

}
