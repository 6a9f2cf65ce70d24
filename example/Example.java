/*
 * Signs in the user given by arguments one and two, then prints the third argument passed through
 * Encrypt.
 */
import xpto.*;

public class Example {

	public static void main(String[] args) throws Exception {
		Authentication.getInstance().enterCommonPrivileges(new User(args[0], args[1]));
		System.out.println(new Encrypt().encrypt(args[2]));
	}

}
