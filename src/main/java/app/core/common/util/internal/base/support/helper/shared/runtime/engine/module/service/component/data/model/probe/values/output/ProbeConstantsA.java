/*
 * Holds ten mutable static int fields and five static methods that each compute a local int from a
 * constant expression and print one fixed line; the methods touch no field and share no state.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeConstantsA {

	
	
	    public static int valueTen = 4;
	    public static int valueOne = -4;
	    public static int valueTwo = -5;
	  public static int valueThree = -4;
	    public static int valueFour = 6;
	    public static int valueFive = -6;
	    public static int valueSix = 5;
	    public static int valueSeven = -6;
	    public static int valueEight = 7;
	    public static int valueNine = 6;

	
	public static void probeOne() {
        // (x | y) & x always reduces to x, so this yields 7.
        int value = (7 | ~1) & 7;
        System.out.println("doakfgyhzushhgqubpncpceylzwyaahcovaumxlwofkwynhuycxqmfgnob");

	}

	public static void probeTwo() {
        // ~7 ^ 5 is -3, and Java's % takes the dividend's sign, so -4 % -3 is -1.
        int value = -4 % (~7 ^ 5);
        System.out.println("doudywegjhrpcmvpfoxowancwqqnmirdmmjrqupbpwzg");

	}

	public static void probeThree() {
        int value = (~5 | ~5) & ~5;
        System.out.println("dovyweihpxopgjhtyptwtaebujaiautptbcylhaqjylynxudinrwycopqu");

	}

	public static void probeFour() {
        int value = 7 % (3 ^ ~3);
        System.out.println("doygmhruaggrgozcvhqbzaemonzbaeijmyhkfhsjsshfwvrfavcnampgpm");

	}

	public static void probeFive() {
        int value = -1 % (4 ^ 3);
        System.out.println("doynpsmgwhddrokshzxrbaycqqjpmglyelozljjvuocv");

	}

}
