import java.lang.reflect.Field;

/**
 * Prints every constant of each protocol interface named on the command line as
 * {@code Interface.NAME = value}, read from the built classes:
 *
 * java -cp target/classes examples/ProtocolIds.java com.zendalor.kmp.protocol.item.KItemProtocol
 */
public class ProtocolIds {
	public static void main(String[] args) throws Exception {
		for (String name : args) {
			Class<?> protocol = Class.forName(name);
			// getInt(null) reads only static values; a public field that isn't static, or whose
			// type won't widen to int, throws and ends the run.
			for (Field field : protocol.getFields()) {
				System.out.println(protocol.getSimpleName() + "." + field.getName() + " = " + field.getInt(null));
			}
		}
	}
}
