/*
 * Holds one shared record of the current user, set when a submitted name and password pass fixed
 * checks. The administrative path accepts only Admin/Admin, and the common path accepts listed
 * names whose password equals the name. A failed check throws and leaves any earlier user in
 * place.
 */
package xpto;

import java.util.ArrayList;
import java.util.List;

public class Authentication {

	private static Authentication instancia;
	private User userAuthenticate;
	private List<String> users;
	
	private Authentication() {
		this.users = new ArrayList<String>();
		this.users.add("us1");
		this.users.add("us2");
		this.users.add("Admin");
	}
	
	/**
	 * Built on the first call; every later call returns the same object, so all callers see one
	 * authenticated user.
	 */
	public static Authentication getInstance() {
		if(instancia == null) {
			instancia = new Authentication();
		}
		return instancia;
	}
	
	public User getUser() {
		return userAuthenticate;
	}
	
	public void enterAdministrativePrivileges(User user) throws Exception {
		if(user.getName().equals("Admin") && user.getPassword().equals("Admin")) {			
			this.userAuthenticate = user;
		} else {
			throw new Exception("User unrecognized");
		}
	}
	
	public void enterCommonPrivileges(User user) throws Exception {
		// indexOf gives -1 for an unlisted name; "Admin" is listed, so Admin/Admin also passes
		// here.
		int idx = this.users.indexOf(user.getName());
		// a known user is accepted when the password equals the user name
		if(idx > -1 && user.getPassword().equals(user.getName())) {
			this.userAuthenticate = user;
		} else {
			throw new Exception("User unrecognized");
		}
	}

}
