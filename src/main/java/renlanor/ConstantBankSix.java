/*
 * Provides ten mutable public static int values and six static trace methods with no parameters.
 * The methods read none of the fields and share no state, so any call order works. Each evaluates
 * literal integer expressions into locals and then prints one fixed literal.
 */
package renlanor;

public class ConstantBankSix {
public static int constantTen = -5;

/**
 * Left without an initializer, this field holds 0 until assigned.
 */
public static int constantOne;
public static int constantTwo = -1;
public static int constantThree = 6;
public static int constantFour = -1;
public static int constantFive = -3;
public static int constantSix = 4;
public static int constantSeven = -5;
public static int constantEight = -5;
public static int constantNine = 7;
	
	public static void traceOne(){
		int var0 = ((1) | (5)) & (1);
		System.out.println("dobtaamqjaxlkphtrnnmyihsevfsssvdhyyterwwusjrbbgkjrmramecki");
	}
	
	public static void traceTwo(){
		// 1 ^ 6 gives 7, so var0 is -4 % 7 = -4, negative like the dividend.
		int var0 = (-4) % ((1) ^ (6));
		System.out.println("doftxzprlgcigubnysctausodqcapwhlqncypjpatcnwsjfuzxzryyjycr");
	}
	
	public static void traceThree(){
		int var0 = ((7) - (8));
		int var1 = ((-8) * (-3));
		System.out.println("dopkiysbjkrfgohudsvxmmfgaiznvuntxjtqeageeief");
	}
	
	public static void traceFour(){
		int var0 = ((-2) | (5)) & (~(1));
		System.out.println("dopyrssscyodczxgwwtkhasxpmredvythceayyaqnbxz");
	}
	
	public static void traceFive(){
		// -7 | -3 gives -3 and ~6 gives -7, so var0 is -3 & -7 = -7.
		int var0 = ((-7) | (-3)) & (~(6));
		System.out.println("doqfudlroozrrsfzpqdpuiafdcutvjvcrbausmhxutvcmajuzdusmpalxk");
	}
	
	public static void traceSix(){
		int var0 = ((7) | (3)) & (7);
		System.out.println("dosguwxpokrieanphzvwzvwhxvdwgdtmbqttlpdxjnqqgpvpamp");
	}

}
