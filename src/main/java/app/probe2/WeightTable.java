/*
 * Holds twelve public static mutable int fields and seven static methods. Each method works out
 * local values from literals, then prints one fixed string to standard output. None of the methods
 * reads or writes the fields.
 */
package app.probe2;

public class WeightTable {

	public static int weight1 = -4;

	public static int weight12 = 5; 

	/**
	 * The inner 4 - 4 is 0, so this is 2 + (-7) = -5.
	 */
	public static int weight9 = (4-2 +(-7 -(4 - (4))));

	public static int weight7 = 4; 

	public static int weight3 = -3; 

	public static int weight5 = 6;

	public static int weight10 = -7; 

	public static int weight6 = -6; 

	public static int weight4 = -7; 

	public static int weight8 = -3; 

	public static int weight2 = (2 / 1); 

	public static int weight11 = -5; 

	public static void reportFirstWeight  (){
		// 2 ^ 6 is 4, so 6 % 4 gives 2.
		int record = 6 % (2 ^ 6); 
		System.out.println("doceuzzdyuyqbrkpmwkkemvvhsyombhcvbcjzkmpcxjp"); 

	} 

	public static void reportSecondWeight  (){
		// -5 | -1 is -1, and ~4 clears bit 2, leaving -5.
		int record = (-5 |(-1))&(~(4));  
		System.out.println("dodeeeomozmyshkzsdclpfmyygpyjxqshxngmcojfgrugcyrqzz"); 

	} 

	public static void reportThirdWeight  (){
		int record = (-2 +2); 
  		int flag = (2)*(-7); 
		System.out.println("doeefyopdqitrutenppsfjnrswhxikxkxvaabhxpuqdammldxml"); 

	} 

	public static void reportFourthWeight  (){
		int record = (6 | (-1))&(6); 
		System.out.println("dogmbudxwdbsoueacbcnipzwpfikgsywoahpaqdjgxphsnttfutaqzbysj"); 

	} 

	public static void reportFifthWeight  (){
		// 3 ^ -3 is -2, a non-zero divisor, so 0 % -2 is 0.
		int record = 0 % (3 ^ -3); 
		System.out.println("dorvypmhfhgxcbkrwnvuapapckvhhcfejumkuginjuwc"); 

	} 

	public static void reportSixthWeight  (){
		int record = -3+2; 
  		int flag = 2 *(-1); 
		System.out.println("dossqoczcjrsqfpxorcknbqfrortbbbdgtontpexqhqwnpkyjzy"); 

	} 

	public static void reportSeventhWeight  (){
		// 7 | -1 is -1, and -1 & 7 keeps the low three bits, giving 7.
		int record = ((7 | (-1)))&(7); 
		System.out.println("doymbcwixbiomwrbdymetfkurbdtkccsmulbohobahkpnzdohiv"); 

	} 


}
