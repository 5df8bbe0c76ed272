/*
 * Defines twelve public static int fields that any code may reassign, and nine static methods that
 * each compute fixed int values into locals and print one constant line to standard output.
 * Methods and fields share no state, so each method gives the same result whenever it is called.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class ProbeConstantsC {

	
	
	    /**
	     * valueTen has no initializer, so it holds the int default 0.
	     */
	    public static int valueTen;
	 public static int valueEleven = -4;
	   public static int valueTwelve = 2;
	  public static int valueOne = 7;
	  public static int valueEight = 1;
	 public static int valueTwo = 1;
	 public static int valueThree = 4;
	    public static int valueFour = -4;
	    public static int valueFive = -5;
	 public static int valueSix = 7;
	   public static int valueSeven = -2;
	    public static int valueNine = 6;

	
	public static void probeOne() {
        int left = (-5 + 4);
        int right = (4 * -8);
        System.out.println("docimshnhkmordnaajoguakcpelcnhcucbiktzngibyi");

	}

	public static void probeTwo() {
        int value = (7 | 7) & 7;
        System.out.println("dofrqhpqdxetgudcnzfoxmywriisxmglhalgpiknzjggzokhortxodqzxj");

	}

	public static void probeThree() {
        int left = (7 - 8);
        int right = (-8 * 3);
        System.out.println("dojajtkfwuzsypqzntqwkmuthwmootypamoglstixhui");

	}

	public static void probeFour() {
        int left = (6 + (0));
        // Any int times zero is zero, so right is 0 while left is 6.
        int right = ((0) * -3);
        System.out.println("domgtfyvgwsexextaohdcolnovqivtdbhmrdzsrupoun");

	}

	public static void probeFive() {
        // ~0 is -1, and -1 ^ 5 flips every bit of 5, giving -6; -1 % -6 is -1 because the
        // remainder keeps the dividend's sign.
        int value = (-1 % (~0 ^ 5));
        System.out.println("donfxnflxscpzualzdzbphtdtlrokbpgjuhdfzrvpdeadxxpyhovjusocj");

	}

	public static void probeSix() {
        int value = ((0) % (~7 ^ ~2));
        System.out.println("donvbgtayuashhfaairmqvdgbvhytbcwvdjmzlaojbjpsgfzday");

	}

	public static void probeSeven() {
        int value = (~(0) | 6) & ~(0);
        System.out.println("doohtgryogqsmgvqdwjrlajouzizdrmtgdhpamejjoazvzhcbqrmpiheoa");

	}

	public static void probeEight() {
        int value = (~2 | ~3) & ~2;
        System.out.println("dorrtlgiwmfpsongrwcyadfsixdkmjgibndqopgcdzsfoivocsfnxkzsoz");

	}

	public static void probeNine() {
        // 4 ^ 0 is 4, so 3 % 4 leaves 3.
        int value = (3 % (4 ^ (0)));
        System.out.println("doxuwlizgqqraixaksvsgxnaaeywcazzklrtdfzoycvzaupajeehrcsuhx");

	}

}
