/*
 * Returns the lowercase hex SHA-256 digest of the text's UTF-8 bytes, refusing unless a user is
 * already authenticated.
 */
package xpto;

import java.security.MessageDigest;
import java.util.HexFormat;

public class Encrypt {

	public String encrypt(String text) throws Exception {
		if(Authentication.getInstance().getUser() == null) {
			throw new Exception("User not authenticated");
		}
		
		return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes("UTF-8")));
	}

	
	
}
