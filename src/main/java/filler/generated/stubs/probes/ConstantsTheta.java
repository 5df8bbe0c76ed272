/*
 * Declares public static int fields and five static methods. Each method computes locals from
 * literals and prints a fixed line, reading none of the fields.
 */
package filler.generated.stubs.probes;

public class ConstantsTheta {
	public static int value1 = -3;
	public static int value2 = -5;
	public static int value3 = -5;
	public static int value4 = -2;
	public static int value5 = -3;
	public static int value6 = -4;
	public static int value7 = 2;
	public static int value8 = -1;
	public static int value9 = -6;
	public static int value10 = 2;
	public static int value11 = -7;
	public static int value12 = -5;


	public static void checkStep1(){
		// -5 | -4 is -1, and & ~4 clears bit 2, leaving -5.
		int result = (-5|(-4))&~4;
		System.out.println("doilqikcihsucbxocujjxxzchipvmdjunlqvplrulkikkbcscjj");
	}
	public static void checkStep2(){
		int result1 = 2-5;
		int result2 = (-5)*(-2);
		System.out.println("dokuudhkalsluqobqzumynqjdosfyynjtbomdhyefhiefnmyqdltoklqfa");
	}
	public static void checkStep3(){
		int result1 = -3+6;
		int result2 = 6*(-2);
		System.out.println("domlvabcsxqkrobslcgkwqttbyqwgicvhkebhsqltiocthmsiqyzhpefct");
	}
	public static void checkStep4(){
		// -5 | 3 is -5, which already has bit 2 clear, so & ~4 leaves -5 unchanged.
		int result = (-5|3)&~4;
		System.out.println("dooesgmyrsygojmzbmekpsedojvjpjaednlywhdvnrscwftaxma");
	}
	public static void checkStep5(){
		// AND with 0 makes the result 0 whatever the left side holds.
		int result= (-8|0)&0;
		System.out.println("doqgehtoqfyxhrkczrcpxmoosfgxtducxfprejgkawudmmukhajsehjijb");
	}
	
}
