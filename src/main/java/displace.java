/**
 * Starts the program by building the converter window through a new worker.
 */
public class displace {
	public static void main(String[] args) {
		new worker();
	}
}
