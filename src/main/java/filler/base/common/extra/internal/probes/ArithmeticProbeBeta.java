/*
 * Nine static steps each evaluate a constant int expression, mostly bitwise masks or remainders
 * over negative hex literals, and then print one fixed line to standard output. The steps share no
 * state with each other or with the public static fields, so their order does not matter.
 */
package filler.base.common.extra.internal.probes;

public class ArithmeticProbeBeta {

    /**
     * With no initializer this field starts at 0, the default for a static int.
     */
    public static int sampleValueTen;
    public static int sampleValueEleven = -6;
	public static int sampleValueOne = 7;
	public static int sampleValueTwo = -7;
	public static int sampleValueThree = 2;
	public static int sampleValueFour = -8;
	public static int sampleValueFive = 6;
	public static int sampleValueSix = -8;
	public static int sampleValueSeven = 3;
	public static int sampleValueEight = -1;	
	public static int sampleValueNine = 6;	

    public static void probeStepOne() {

        int TMP = (4 | 0xffffffff) & 4;
		System.out.println("docrlzjzksthrcfjtjwqfsywkstaoccwniljfhsjxfuevfonoht");
    }

    public static void probeStepTwo() {

        int TMP = -2 + 3;
        int product = 3 * -6;
		System.out.println("doidymnhvcgjcutwoypwhetacruvtkosfdedsipjspcdxancuei");
    }

    public static void probeStepThree() {

        // -4 | -2 gives -2, and & ~3 clears the two low bits, leaving -4.
        int TMP = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("dokfgtgilipwtjqwemrmsaxtaedfmhjiaalwyzaydpulpzlfwrd");
    }

    public static void probeStepFour() {

        int TMP = 3 - 7;
        int product = -7 * -7;
		System.out.println("dookjefazixcwyqsnfxlxwlxyjvfpgpqktshydjhffxpmgquqme");
    }

    public static void probeStepFive() {

        // The two literals differ only in bit 1, so the XOR is 2, and -7 % 2 is -1 because the
        // sign follows the dividend.
        int TMP = -7 % (0xffffffff ^ 0xfffffffd);
		System.out.println("dorqebpawdzhwsyuyelsidgmebsyiuecfqhofivyjdsqmhctgctyvkbpqf");
    }

    public static void probeStepSix() {

        int TMP = (0xfffffffc | 0xfffffff9) & ~3;
		System.out.println("dovibgrrokonezqpefjgerbpccesaobeacwjijgirabrpkvnleacblyptf");
    }

    public static void probeStepSeven() {

        int TMP = -8 + 0;
        int product = 0 * -6;
		System.out.println("dovkjhyywqfssuyvobuvmgbxjvctjhgvonuynryyxvnoslkfxykimshfrx");
    }

    public static void probeStepEight() {

        int TMP = (0xfffffffc | 0) & ~3;
		System.out.println("dovtcsannpgewdcagpuxlxbmlceczelhsjvhxafrcrbmnvfwygejpxobxj");
    }

    public static void probeStepNine() {

        // 0xfffffffb ^ 4 fills in the one clear bit to give -1, and 0 % -1 is 0.
        int TMP = 0 % (0xfffffffb ^ 4);
		System.out.println("dozjknbdhhvzapeqjzsgqgvozcodgqccggribifwtkexedavtyj");
    }

}
