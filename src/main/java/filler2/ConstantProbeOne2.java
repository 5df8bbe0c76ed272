/*
 * Groups public static int fields with nine static methods. Each method evaluates a sum,
 * difference, product, masked OR or XOR-based remainder from literals, then prints one fixed
 * string. The methods neither read the fields nor depend on each other, so call order does not
 * matter.
 */
package filler2;

public class ConstantProbeOne2 {

	/**
	 * Every field is public, static and non-final, so any class can reassign it. Declaration order
	 * does not follow the numeric suffixes.
	 */
	public static int constant1 = -8;
	public static int constant11 = -7;
	public static int constant2 = 7;
	public static int constant3 = 6;
	public static int constant4 = 6;
	public static int constant5 = -4;
	public static int constant6 = -4;
	public static int constant7 = 4;
	public static int constant8 = -4;
	public static int constant9 = -6;
	public static int constant10 = 2;
	public static int constant12 = -4;
	public static int constant13 = -6;
	public static int constant14 = -1;
	
	public static void runCheck1() {
		int value = (-5 | 6) & ~4;
        System.out.println("dobagbwvgbbjukifivrmohscbuzfcxomzxixynufyybg");
    }

    public static void runCheck2() {
		int value = (-1 | 7) & ~0;
        System.out.println("docufpltfzlssnewxxiipajcnespndybxifznbgvuhhgasemnpp");
    }

    public static void runCheck3() {
		// 3 ^ -7 is -6. Since |-5| < |-6|, -5 % -6 is -5.
		int value = -5 % (3 ^ -7);
        System.out.println("dogttqfattbmsiawlcbmpvpyrrwakkcgfshginsgfwlh");
    }

    public static void runCheck4() {
		int sum = -8 + 1;
        int product = 1 * -3;
        System.out.println("doigtuolrpyymbrsimokxbkgublopgmxlwfburvrkmqi");
    }

    public static void runCheck5() {
		int difference = 2 - 8;
        int product = -8 * -6;
        System.out.println("dokkaxjvcekqtbvnmsstcczoeerlubcamrqbxdftzrjb");
    }

    public static void runCheck6() {
		int sum = -5 + 7;
        int product = 7 * 5;
        System.out.println("dopcgvevzyjbpnfpvctodacfmmtihngqinlgarycciza");
    }

    public static void runCheck7() {
		int sum = 2 + 6;
        int product = 6 * 7;
        System.out.println("doqffzctirhbctfqiqvgzbunykuhtjhflooqufxhdzyoblqmzfd");
    }

    public static void runCheck8() {
		// -8 ^ -3 cancels the shared high bits and leaves 5, so 6 % 5 is 1.
		int value = 6 % (-8 ^ -3);
        System.out.println("doumhlgsahvfwgxaacjeckuqimztksxxdzqeaouogzqu");
    }

    public static void runCheck9() {
		// -2 ^ 1 sets every bit, giving -1. Any int % -1 is 0, so -4 % -1 is 0.
		int value = -4 % (-2 ^ 1);
        System.out.println("dowxocpmtjtnqoqnybtiyrhlfwokqwmlfbnglkxaslnj");
    }

}
