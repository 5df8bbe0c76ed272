/*
 * Declares thirteen public static int fields open to reassignment, and eight static methods that
 * each fold fixed int operands into locals and print one constant line to standard output. No
 * method reads or writes a field or any state of another method, so no call depends on another.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeConstantsD {

	
	
	  public static int valueTen = -4;
	    public static int valueEleven = 4;
	    public static int valueTwelve = 4;
	    public static int valueThirteen = 5;
	  public static int valueOne = -4;
	    public static int valueTwo = -2;
	    public static int valueThree = 5;
	    public static int valueFour = -1;
	    public static int valueFive = 7;
	    public static int valueSix = 1;
	 public static int valueSeven = 3;
	    public static int valueEight = -6;
	    public static int valueNine = -6;

	
	public static void probeOne() {
        int value = (2 | (0)) & 2;
        System.out.println("dodqfvyylhajkqwgjbloentjduokvlckezcdfepeckkodauvaxk");

	}

	public static void probeTwo() {
        int value = (~(0) | ~3) & ~(0);
        System.out.println("doeumxhnagrgbsnxcogatdlkuxduymbdsnqrpfvilxpv");

	}

	public static void probeThree() {
        int value = (2 | ~2) & 2;
        System.out.println("dohwgfabdeqnjlmeeyunnjtkpmhixmsvtiqmccufcqxq");

	}

	public static void probeFour() {
        int left = (-6 + 6);
        int right = (6 * -6);
        System.out.println("dokdmpahznwguyreqmutbuabbdokxmdtrdnxmjfgtbqygwagkmg");

	}

	public static void probeFive() {
        // Anything ANDed with 0 is 0, so value is 0 whatever ~4 contributes.
        int value = ((0) | ~4) & (0);
        System.out.println("doljbiapjnkdoqkurhgnazdbvfcialfzvnvoldixgdrdndhkvpuzxjdhvk");

	}

	public static void probeSix() {
        // x | ~0 is -1 for any x, and -1 & 2 leaves 2.
        int value = (2 | ~(0)) & 2;
        System.out.println("donojbtnrttzoumoofooocviwtxowopytrdkkysbyzyyvggnyia");

	}

	public static void probeSeven() {
        int value = (4 | ~6) & 4;
        System.out.println("dopfrqefrddvfxrceqmmpodwmpnjpnnyahzfvegcwtiuvabiwwdkelwdts");

	}

	public static void probeEight() {
        // ~2 is -3, and -3 ^ 4 is -7, a nonzero divisor, so 0 % -7 is 0.
        int value = ((0) % (~2 ^ 4));
        System.out.println("dovtmlgoczfpfkosbelhlucfgdatjyblcrbuilseyohk");

	}

}
