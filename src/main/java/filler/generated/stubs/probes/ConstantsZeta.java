/*
 * Public mutable static int fields sit next to nine static methods. Each method evaluates literal
 * arithmetic or bitwise expressions into locals and prints one fixed line. The methods never read
 * the fields, so their order of calls does not matter.
 */
package filler.generated.stubs.probes;

public class ConstantsZeta {
	public static int value1 = 3;
	public static int value2 = 2;
	public static int value3 = -2;
	public static int value4 = 4;
	public static int value5 = -6;
	public static int value6 = -3;
	public static int value7 = 0;
	public static int value8 = -2;
	public static int value9 = -6;
	public static int value10 = -8;
	public static int value11 = -3;
	public static int value12 = -2;
	public static int value13 = -2;
	public static int value14 = -4;

	public static void checkStep1(){
		// 7 ^ 1 is 6, which exceeds 2, so 2 % 6 is 2.
		int result = 2%(7^1);
		System.out.println("dobcfuvidjimsoitfsfzitfsedqrheypcxvhaotcehzvjtbqycj");
	}
	public static void checkStep2(){
		int result1 = (-2)+2;
		int result2 = 2*(-3);
		System.out.println("dojjxbeeaykskusbsrydvaukjlbasfvyymhoyrqsyaha");
	}
	public static void checkStep3(){
		int result = (1|6)&1;
		System.out.println("dolbgfaagnhebiatquyvpvwikmudamistvnecnuazelljpnrkjz");
	}
	public static void checkStep4(){
		// -8 ^ -6 is 2 because their sign bits cancel, so 1 % 2 is 1.
		int result = 1%(-8^(-6));
		System.out.println("dolkepzmqbvpowynztntauigpjbemlabalufanjtelgh");
	}
	public static void checkStep5(){
		int result1 = 5+1;
		int result2 = 1*7;
		System.out.println("dondqulwaueplfvwrczxwkjlyvydtqmswwwcqyxapcerguehvos");
	}	
	public static void checkStep6(){
		int result1 = 4+3;
		int result2 = 3*0;
		System.out.println("dovqlbphevfvunuzfaupdcsnmktooobgzfsyruozldpk");
	}
	public static void checkStep7(){
		// 0 ^ -2 is just -2, and 6 % -2 is 0.
		int result = 6%(0^(-2));
		System.out.println("dovtzhkeaqzanjgubdjvojghvbvpajamlebqwiaktnux");
	}
	public static void checkStep8(){
		// -3 ^ 4 is -7, whose magnitude exceeds 3, so 3 % -7 stays 3.
		int result = 3%((-3)^4);
		System.out.println("doxjsaovpmyamzdludltxndcaageuttzsbuduvdykrsbzresuomxywlttu");
	}
	public static void checkStep9(){
		// -3 | -7 is -3, and ~2 clears only bit 1, which -3 already lacks, so the result is -3.
		int result = ((-3)|(-7))&~2;
		System.out.println("dozrrawfztoxxludrqmpjhpytdycapiuyqhkbrimoybx");

	}	
}
