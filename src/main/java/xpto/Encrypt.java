package xpto;

public class Encrypt {

	public String encrypt(String text) throws Exception {
		if(Authentication.getInstance().getUser() == null) {
			throw new Exception("User not authenticated");
		}
		
		return "CRIPTOGRAFADO";
	}

	
	
}
