/*
 * Holds thirteen public static mutable int fields and four static methods. Each method folds
 * literals into locals and prints one fixed string to standard output.
 */
package app.probe2;

public class OffsetTable {

	public static int offset4 = 5 - 2; 

	public static int offset7 = 3 - 1; 

	public static int offset12 = 2 *(2 );

	public static int offset9 = -1; 

	public static int offset5 = 7; 

	public static int offset3;

	public static int offset6 = (1 *(7 * -1));

	public static int offset13 = 1 * (-2);

	public static int offset2 = (-10 / 2);

	public static int offset11 = 7;

	public static int offset10 = -6; 

	public static int offset8 = -3;

	/**
	 * 5 | -1 is -1, and -1 & -5 keeps -5, so the field starts at -5.
	 */
	public static int offset1 = (5 | (-1)) &(-5);  

	public static void reportFirstOffset  (){
		int record = (1 - 2 + (-2)) % (0 ^ 1); 
		System.out.println("doezgoqxaywksokbmquytwdwdtqqmsvruxosfqskfocirnswbhg"); 

	} 

	public static void reportSecondOffset  (){
		int record = -6-1; 
  		int flag = (-1) *(-4); 
		System.out.println("dosxhmcxoakqttlysswgqlcotufzkkbebdvkzvhergkqyzvmdgoxklmisd"); 

	} 

	public static void reportThirdOffset  (){
		// Subtraction binds tighter than |, so this is (0 | -6) & 2; -6 is ...11111010, which has
		// bit 1 set, giving 2.
		int record = (3 - 3| (-6))&(6 - 4);  
		System.out.println("doyehwpvqryhxojeyfghzlndljqcejaarkjqhnewrjzgpkpejga"); 
 
	} 

	public static void reportFourthOffset  (){
		// -4 | -6 is -2, and masking with ~3, which is -4, clears bit 1, leaving -4.
		int record = (-4| (-6))&(~(3)); 
		System.out.println("doyvtxgmrgryqmfsxkajpqlhobulsyjjlnpqrmugqestprudzqjppfofgq"); 

	} 


}
