/*
 * Public static int fields, some left at their default of 0, sit beside step methods that each
 * derive a local from constants and print a fixed line, without touching shared state.
 */
package renlanor;

public class ProbeTableC {
	public static int value1 = -1;
	public static int value2;
	public static int value3;
	public static int value4;
	public static int value5 = -1;
	public static int value6 = -8;
	public static int value7 = 7;
	public static int value8 = 7;
	public static int value9 = 7;
	public static int value10 = 2;

	public static void step1() {
        // OR with 2 leaves 0xFFFFFFFA unchanged, and ~5 is the same bit pattern, so the value is
        // -6.
        int value = (0xFFFFFFFA|2)&~5;
        System.out.println("doammlcqkuwvruatkrwwbxxwieugztoowgoxyxkxgzuqtklxqyogdlimyd");
	}

	public static void step2() {

        int value = -8+3;
        int product = 3*-4;
        System.out.println("doiwivzwaelsiqoyhfcrecashxvjbijdqwsteqweeultijoehvy");
	}

	public static void step3() {

        int value = -2-1;
        int product = -1*3;
        System.out.println("dojailbnxgneucberxonwlsmfeoqrsebycngujjxsjrhljjasej");
	}

	public static void step4() {

        // 0xFFFFFFF8^0xFFFFFFFE is 6, so -3 % 6 is -3.
        int value = -3%(0xFFFFFFF8^0xFFFFFFFE);
        System.out.println("dolbhrustofgrcinnhmxrsmofpxtzjxjjqfkqfcrqryx");
	}

	public static void step5() {

        int value = 6-8;
        int product = -8*-4;
        System.out.println("domqplzpurviblyvuriynkrhjxircgkjkksmgobleoau");
	}

	public static void step6() {

        // 4^0xFFFFFFFD is -7, and 7 % -7 is 0.
        int value = 7%(4^0xFFFFFFFD);
        System.out.println("dorwuexlwfclgsoujhnqvmtkbvvoynitqgvopypfagnmfzdqlxubwuwufg");
	}

}
