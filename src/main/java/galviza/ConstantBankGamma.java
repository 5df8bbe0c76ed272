/*
 * Holds thirteen public static int fields and seven no-argument static methods that each evaluate
 * constant int expressions into locals and print one fixed string with println; no method here
 * reads the fields or calls another, so the calls are independent.
 */
package galviza;

public class ConstantBankGamma{
	public static int sample1	= -2;
	public static int sample2	= 5;
	public static int sample3	= -6;
	public static int sample4	= -6;
	public static int sample5	= -1;
	public static int sample6	= -2;
	public static int sample7	= 0;
	public static int sample8	= 5;
	public static int sample9	= -1;
	public static int sample10	= 6;
	public static int sample11	= -1;
	public static int sample12	= -6;
	public static int sample13	= 0;
	
	public static void contentPipeline(){
		int a = ((4 | 4) & 4);
		String contentPipeline  = "docmcwvavpbcxtvpxqshspwtqmqnbkqiihutstewiizi";
		System.out.println(contentPipeline);
	}

	public static void shaderDebug(){
		int a = 7 + 1;
		int b = 1 * -6;
		String shaderDebug  = "doehazavnjziovkexlkakuoreeeazyixlvzuggtdivyvbsnqzph";
		System.out.println(shaderDebug);
	}

	public static void routeDispatch(){
		int a = -6 - 4;
		int b = -4 * -5;
		String routeDispatch  = "dofyzhfhlburmolkoaoddcychnliylvfvofcubfxqhgssunfevx";
		System.out.println(routeDispatch);
	}

	public static void stateSerializer(){
		// 2 ^ 1 is 3, so a is -2 % 3 = -2.
		int a = (-2 % (2 ^ 1));
		String stateSerializer  = "dohehjbqfdzpbuljeuiugbatufcixzxifirrnonhjwng";
		System.out.println(stateSerializer);
	}

	public static void queueConsumer(){
		// ~0 is -1, a nonzero divisor, so a is -6 % -1 = 0 and no exception is thrown.
		int a = (-6 % ~0);
		String queueConsumer  = "dojrqhhllkivqghylzsupycwemvyjpnzsrvssszaawiijxoqbkojbdevsm";
		System.out.println(queueConsumer);
	}

	public static void handleDispose(){
		// 5 ^ 0xfffffffd gives -8, so a is -3 % -8 = -3, keeping the dividend's sign.
		int a = (-3 % (5 ^ 0xfffffffd));
		String handleDispose  = "dovwjdykofszrutqtmgyexzaexonzzfeworunmzupfme";
		System.out.println(handleDispose);
	}

	public static void graphCompiler(){
		int a = 7 - 6;
		int b = -6 * -1;
		String graphCompiler  = "dowyvwvolfnkbgtsfgqktduwpgblkotdjqlebacmjtfl";
		System.out.println(graphCompiler);
	}

}
