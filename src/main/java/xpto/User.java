/*
 * Holds a name and password, fixed at construction, that the sign-in calls take as a user.
 */
package xpto;

public class User {

	private String name;
	private String password;

	public User(String name, String password) {
		this.name = name;
		this.password = password;
	}

	public String getName() {
		return this.name;
	}

	public String getPassword() {
		return this.password;
	}

}
