/*
 * Nine static steps each compute a constant int expression into locals and then print one fixed
 * line to standard output. No step reads or writes the public static fields, so the steps share no
 * state and can be called in any order. The fields keep the constants they are declared with.
 */
package filler.base.common.extra.internal.probes;

public class ArithmeticProbeAlpha {

    public static int sampleValueTen = -6;
    public static int sampleValueEleven = -4;
	public static int sampleValueOne = -6;
	public static int sampleValueTwo = -6;
	public static int sampleValueThree = -1;
	public static int sampleValueFour = 5;
	public static int sampleValueFive = 4;
	public static int sampleValueSix = 2;
	public static int sampleValueSeven = 2;
	public static int sampleValueEight = -2;	
	public static int sampleValueNine = 2;	

    public static void probeStepOne() {

        int TMP = 2 - 5;
        int product = -5 * 1;
		System.out.println("docmiiyvvazezuubphvydwflvcttiroeuhkyucckfjxzyfwjhvxhsobimq");
    }

    public static void probeStepTwo() {

        // 0xfffffff9 is -7 as an int. -7 | 6 sets every bit to give -1, and -1 & ~6 leaves -7, so
        // TMP is -7.
        int TMP = (0xfffffff9 | 6) & ~6;
		System.out.println("dofztqrsoeneyhwyyumphigvqcqdludhwywlvoxuqkjnhmwegts");
    }

    public static void probeStepThree() {

        // 5 ^ 0xfffffffe is -5, and -6 % -5 is -1 because Java's remainder takes the sign of the
        // dividend.
        int TMP = -6 % (5 ^ 0xfffffffe);
		System.out.println("dogkiqanhtbgiaklcjxrzxytoegmwrbbwycyelgguccqmbdwtvqjesyyan");
    }

    public static void probeStepFour() {

        int TMP = 3 + 6;
        int product = 6 * 5;
		System.out.println("doiqdtpppiozizhtabkexenrxgwpjxuppmyuhdezyymfuvzsditknmnxhr");
    }

    public static void probeStepFive() {

        int TMP = 7 + 2;
        int product = 2 * -2;
		System.out.println("doiripbhocgfzwktjesmgcbsnozmsfogxapqtitnocojvhskcul");
    }

    public static void probeStepSix() {

        // (1 | 4) is 5, and masking with 1 keeps only the low bit, so TMP is 1.
        int TMP = (1 | 4) & 1;
		System.out.println("dopqzcfksnpbauqmiktwhkmnamijyagkhaumvwykljgtyyfteovhnmuqic");
    }

    public static void probeStepSeven() {

        int TMP = -4 - 3;
        int product = -3 * -7;
		System.out.println("doqszjkxmgrdqxxuignbjtbaswezeyrpcvgkmxmrtzgozfovbdr");
    }

    public static void probeStepEight() {

        int TMP = 0 - 1;
        int product = -1 * -6;
		System.out.println("dorhftaaerlljkydtochpejfyxvfeeshlppxolteetzxkwdcwmp");
    }

    public static void probeStepNine() {

        int TMP = 5 + 0;
        int product = 0 * -7;
		System.out.println("dorozkwamlxwkgzrhxbgdlbdjbczbnqkhdysvquldsrx");
    }

}
