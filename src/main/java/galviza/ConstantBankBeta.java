/*
 * Holds fourteen public static int fields and five no-argument static methods that each compute a
 * local int or two and print a fixed string with println; no method touches the fields, so the
 * calls can come in any order.
 */
package galviza;

public class ConstantBankBeta{
	public static int sample1	= -5;
	public static int sample2	= 7;
	public static int sample3	= -7;
	public static int sample4	= -6;
	public static int sample5	= -3;
	public static int sample6	= 6;
	public static int sample7	= -1;
	public static int sample8	= 3;
	public static int sample9	= 0;
	public static int sample10	= 2;
	public static int sample11	= 5;
	public static int sample12	= -1;
	public static int sample13	= -5;
	public static int sample14	= -8;
	
	public static void renderQueue(){
		int a = (-5 % (7 ^ 0));
		String renderQueue  = "doapfuxkrnuxtkqhnirjoldabzxifphmzgkgguyxhcdpimxtnxu";
		System.out.println(renderQueue);
	}

	public static void inputPipeline(){
		// -3 | -6 sets every bit, giving -1, and masking with ~2 clears bit 1, so a is -3.
		int a = ((0xfffffffd | 0xfffffffa) & ~2);
		String inputPipeline  = "dohangwpecfiynzjatjubminrpbeuiuigmtozggsarxbkanktdxbpllaou";
		System.out.println(inputPipeline);
	}

	public static void traceCollector(){
		int a = 2 + 1;
		int b = 1 * 4;
		String traceCollector  = "dolfwfdmmonptaacyhfvdzitngkazuoekqorwngjuepwtcxxnfediidmrs";
		System.out.println(traceCollector);
	}

	public static void authManager(){
		int a = 3 - 5;
		int b = -5 * -5;
		String authManager  = "dorzifdliglbwazklzljnnupkwbmcaevrorrxwlxuleytcmhecf";
		System.out.println(authManager);
	}
	
	public static void dashboardUi(){
		// 0 ^ -4 is -4, and -6 % -4 is -2 because the remainder takes the dividend's sign.
		int a = (-6 % (0 ^ 0xfffffffc));
		String dashboardUi  = "dowhwcmtlkumrujpgcrbrkrkttuatafxhnhxatnxbrhsdoxrblhrrxnhdl";
		System.out.println(dashboardUi);
	}

}
