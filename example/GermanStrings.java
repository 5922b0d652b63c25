/*
 * Does what a snap-in page does with its bundle: loads it by base name for a German locale,
 * looks up a key and fills the message's {0}, {1}... with the remaining arguments.
 * Usage: java -cp target/classes example/GermanStrings.java <base name> <key> [arguments...]
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

public class GermanStrings
{
	public static void main(String[] args)
	{
		// Locale.GERMANY is de_DE, so lookup tries the de_DE, then de, then base-name bundles.
		ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.GERMANY);
		// Arguments after the key fill {0}, {1}...; with exactly two arguments the array is empty.
		Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
		System.out.println(MessageFormat.format(bundle.getString(args[1]), arguments));
	}
}
