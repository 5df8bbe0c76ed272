/*
 * Declares eleven public static int fields, reassignable from anywhere, and eight static methods
 * that each compute fixed int arithmetic into locals and then print one constant line to standard
 * output. No method uses a field or shared state, so no call depends on another.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeConstantsG {

	
	
	    public static int valueTen = -3;
	    public static int valueEleven = 7;
	    public static int valueOne = 5;
	  public static int valueTwo = 2;
	    public static int valueThree = -7;
	    public static int valueFour = 4;
	    public static int valueFive = -3;
	   public static int valueSix = -2;
	   public static int valueSeven = 2;
	  public static int valueEight = -2;
	   public static int valueNine = 1;

	
	public static void probeOne() {
        int value = ((0) | 3) & (0);
        System.out.println("dobyaxgpzjkrcagdrbocyjqjteyqkjkzqpklsiyusjbz");

	}

	public static void probeTwo() {
        int left = (-8 - 6);
        int right = (-6 * -4);
        System.out.println("dojlezpyuisrdbdsllooxmqrtzusdtxuskjvpkuwuwwe");

	}

	public static void probeThree() {
        // ~7 is -8, and -6 % -8 is -6 because the dividend is smaller in magnitude than the
        // divisor.
        int value = (-6 % ~7);
        System.out.println("domthloqmauthuiosujbmdfkudzxbbofgsjcvrqefouskwsuhzyxlcaorc");

	}

	public static void probeFour() {
        int left = (-7 + 7);
        int right = (7 * 2);
        System.out.println("doncpjbyfnssffxuakyytrhcbqrtapmqosrxprilrldixsorxcwtdfnlok");

	}

	public static void probeFive() {
        int left = (-8 - 7);
        int right = (-7 * -4);
        System.out.println("dopwzbgtarsewzqfqzlanquljdujpiqwmlaaunkxkvjuaecvcdk");

	}

	public static void probeSix() {
        int left = (-3 + (0));
        int right = ((0) * 4);
        System.out.println("doqbbdnoaejcmhinyfjbavxtsnjffiepjujmnhvobcxxmrqyfypfswqmbx");

	}

	public static void probeSeven() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int value = (-3 % (2 ^ 3));
        System.out.println("dorzussxvaqjuaxyzgawkahtzwmdxlpzhuttgysyybjxzvywtob");

	}

	public static void probeEight() {
        // ~0 is -1, so 4 | -1 is -1, and -1 & 4 leaves 4.
        int value = (4 | ~(0)) & 4;
        System.out.println("douenvhweravrkypkdonqsgzkfbzhlxqtfgtfqaoporr");

	}

}
