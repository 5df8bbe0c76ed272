/*
 * Holds thirteen public static int fields and seven no-argument static methods, each of which
 * stores constant expressions in locals and then prints one fixed string to standard output. The
 * methods share nothing, neither the fields nor each other's locals, and none calls another, so
 * they may run in any order.
 */
package galviza;

public class ConstantBankEpsilon{
	public static int sample1	= -8;
	public static int sample2	= 3;
	public static int sample3	= 1;
	public static int sample4	= 4;
	public static int sample5	= -7;
	public static int sample6	= 5;
	public static int sample7	= 7;
	public static int sample8	= 2;
	public static int sample9	= -8;
	public static int sample10	= 1;
	public static int sample11	= 6;
	public static int sample12	= 4;
	public static int sample13	= 6;
	
	public static void launchSequence(){
		int a = -2 + 2;
		int b = 2 * -4;
		String launchSequence  = "doihftnqdffopqdqlvzyhoirxpmfdlfrvpytqbyoiluezaqbuifbpjjurq";
		System.out.println(launchSequence);
	}

	

	public static void missionBriefing(){
		// -8 | 4 is -4, and & ~7 (which is -8) clears the low three bits, so a is -8.
		int a = ((0xfffffff8 | 4) & ~7);
		String missionBriefing  = "dolzzzznokqmzuczbezaheeqbilakjdnbupxsojuhpwc";
		System.out.println(missionBriefing);
	}

	public static void threatAssessment(){
		int a = 1 - 4;
		int b = -4 * 2;
		String threatAssessment  = "domrwxwpvzhujmswnuedcccgdghtzjeiwbyjfpfrxyqx";
		System.out.println(threatAssessment);
	}

	public static void fireControl(){
		int a = 7 + 2;
		int b = 2 * 3;
		String fireControl  = "donhdrkouwuxqozdfgckfeegmuesrhbpuolwwcavrfva";
		System.out.println(fireControl);
	}

	public static void radarSweep(){
		// 7 ^ 2 is 5, so a is 5 % 5 = 0 and the divisor is nonzero.
		int a = (5 % (7 ^ 2));
		String radarSweep  = "dorlvmhvmhzsodpyrzipjbzmlzwsreobeqlcgrixauweidqbepiopxitye";
		System.out.println(radarSweep);
	}

	public static void wingformation(){
		int a = ((6 | 2) & 6);
		String wingformation  = "dorzotarjzjwkpwtdsxzlkvgebmfeczrhhaycekhpjliveftnan";
		System.out.println(wingformation);
	}

	public static void afterburnerBoost(){
		// 2 | 5 is 7, and & 2 keeps only bit 1, so a is 2.
		int a = ((2 | 5) & 2);
		String afterburnerBoost  = "doukrfotsvcefkgwuzpjbdonthjprhvcfgxslempoyenithclnqutugnih";
		System.out.println(afterburnerBoost);
	}

}
