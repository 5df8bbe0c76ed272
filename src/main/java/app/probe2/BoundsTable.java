/*
 * Holds fourteen public static int fields and six static methods that share no state. Each method
 * works out local values from integer literals, prints one fixed string to standard output and
 * returns nothing. The fields are not final, so any code can reassign them, and no method here
 * reads them.
 */
package app.probe2;

public class BoundsTable {

	public static int limit9 = -6;

	public static int limit3 = 7;

	public static int limit12 = -4;

	public static int limit4 = 1;

	public static int limit1 = -8;

	public static int limit7 = -3;

	public static int limit14 = -7;

	public static int limit6 = -1;

	/**
	 * ^ is bitwise XOR, not a power: -5 is ...11111011, and flipping bit 1 gives ...11111001, so
	 * the field starts at -7.
	 */
	public static int limit13 = (-5) ^ (2);

	public static int limit5 = -2;

	public static int limit2 = 2;

	public static int limit8 = -8;

	public static int limit11 = -7;

	public static int limit10 = -3;

	public static void reportLowerBound  (){
		int record = -3 + 7; 
  		int flag = 7 * 0; 
		System.out.println("doagoqeyyoghjnyhfqdjeqgzfjmdwmizjywuvytlvxqs"); 

	} 

	public static void reportUpperBound  (){
		// 0xfffffffd is the int -3, and -3 ^ 5 is -8; Java's % keeps the dividend's sign, so -3 %
		// -8 is -3.
		int record =  -3  %  (0xfffffffd^5)  ; 
		System.out.println("doexkddglzzcaqqnklbnejdbcaaqsbniuvmhprwrchfh"); 

	} 

	public static void reportMinimum  (){
		// -6 | 5 sets every bit, giving -1, and -1 & ~5 is just ~5, which is -6.
		int record = (( -6 ) | (5)) & (~(5));  
		System.out.println("dohlsxgflohkuhuicasfigkdrjhktmwcnevvlntqukursjdhnmt"); 
 
	} 

	public static void reportMaximum  (){
		int record = -7-7; 
  		int flag = -7 * 6; 
		System.out.println("doitfqucjzejzfnpnhenbrtblvcvveibavohqhxrjefl"); 

	} 

	public static void reportRange  (){
		int record = 3 % (4 ^ 7); 
		System.out.println("doryfemgcacukcnnkmqifdiytokkxdwsuepyacidhokgmxmoptv"); 

	} 

	public static void reportCeiling  (){
		int record = -7+(-1); 
  		int flag = (-7) *(-8); 
		System.out.println("doxzuytspuaaedbbmggylrdmhxrnhanpfwiszmnbpfgzuxphuvd"); 

	} 


}
