/*
 * Holds thirteen public static int fields that any code may reassign, and nine static methods.
 * Each method evaluates integer literals into locals, then prints one fixed string to standard
 * output and returns nothing. No method reads or changes a field, so calls may come in any order.
 */
package app.probe2;

public class RatioTable {

	/**
	 * 3 % 2 is 1, plus 1 + 2, so the field starts at 4.
	 */
	public static int ratio9 = ((3 % 2) + (1+ 2)); 

	public static int ratio12 = 3;

	public static int ratio5 = -5; 

	/**
	 * Has no initializer, so it starts at 0, as does ratio7.
	 */
	public static int ratio4;

	public static int ratio10 = -5; 

	public static int ratio3 = -2; 

	public static int ratio8 = -5; 

	public static int ratio7;

	public static int ratio1 = 6; 

	public static int ratio11 = (5 - 5 +((1 * 5))); 

	public static int ratio6 = 7; 

	public static int ratio2 = 3;

	public static int ratio13 = 3; 

	public static void reportFirstRatio  (){
		// 3 | -4 fills the low two bits of ...11111100 to give -1, and -1 & 3 is 3.
		int record = (3 | (-4)) & (2 +(1)); 
		System.out.println("doatkbrgddarzfandsbbmnrvcvnbzuymgujdtoavnacp"); 

	} 

	public static void reportSecondRatio  (){
		int record = -3+(5 ); 
  		int flag = (5)*(-1); 
		System.out.println("dognecpemrtfxbcwpscerpuiegbqiieqwksojoecdvug"); 

	} 

	public static void reportThirdRatio  (){
		int record = -8+(-2) ; 
  		int flag = (-2)* (1+1+5); 
		System.out.println("dojsyadhfebdpsjvgbugyxwfwvwuvkoxflmsdpmfetyvooptpcb"); 

	} 

	public static void reportFourthRatio  (){
		int record = ((-3| (2))) &(~(2)); 
		System.out.println("dolfjissldvmrfkvciratleawrsybtiigtpcgpbdjhudsyzwfqnrxqymml"); 

	} 

	public static void reportFifthRatio  (){
		// -2 ^ 3 is -3; % takes the dividend's sign, so -2 % -3 is -2.
		int record = (-2)% ((-2 ^ 3) ); 
		System.out.println("doljrlgkpbmsgxejxjmaehldygtukpicqprafxrnvdthlxfhgstfgdnrgh"); 

	} 

	public static void reportSixthRatio  (){
		// -5 ^ 2 is -7, and -2 % -7 stays -2 since the divisor is larger in magnitude.
		int record = -2 %(-5 ^ 2); 
		System.out.println("dooevddilupeydgrsrpocezbqhfdetjnlgifdztjcvhe"); 

	} 

	public static void reportSeventhRatio  (){
		int record = -5 - 5; 
  		int flag = (-5) * (-7); 
		System.out.println("doqftcfhfgyixbzwendjnjomanzbwvoaiuttsckoqdnhkghbezqsemzyid"); 

	} 

	public static void reportEighthRatio  (){
		int record = ((-6 | 7))& (~(5));  
		System.out.println("dosvnfyphomhormrahxsvskfrkpudpuhjmpqcifsagxcbkjzmul"); 
 
	} 

	public static void reportNinthRatio  (){
		// % binds tighter than |: 12 % -4 is 0, and 3 | 0 is 3.
		int record = 3 | ((6 * 2) % -4); 
		System.out.println("doxkkmwwyhnnoxaeslbsrubosyfmgxuvgqsqgjzbojjxpmflcro"); 

	} 


}
