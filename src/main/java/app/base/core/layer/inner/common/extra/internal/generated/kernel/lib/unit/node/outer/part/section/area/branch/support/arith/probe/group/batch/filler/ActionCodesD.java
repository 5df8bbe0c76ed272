/*
 * Holds twelve public static int fields and eight static methods, each computing a local from
 * literals before printing one fixed line; the fields are not read or changed here, so calls are
 * independent of each other and of the field values.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ActionCodesD {
	
	public static int code1  = 1;
	public static int code2  = -2;
	public static int code3  = -3;
	public static int code4  =6;
	public static int code5  = -2;
	
	public static int code6  = -7;
	public static int code7  = -7;
	public static int code8  =  3;
	public static int code9  = 3;
	public static int code10 = 6;
	
	public static int code11 = -8;
	public static int code12 = -8;
	
	public static void step1() {
		
		//A
		int d = (7 | -5) & 7;
		System.out.println("docsbloucwffxakyippwwslsupguulgdqmejqimoulficrazjdbppdizik");
	}
	
	public static void step2() {
		//B
		int d = -8 % (1 ^ 7);
		System.out.println("doeozuqoyyendzfjzsqfypswzxvbokeajrgsomhzvnlnchhkqpxveywiai");
	}
	
	public static void step3() {
		//C
		int d = (-5 | -6) & (~4);
		System.out.println("dohvehrjckorcrxhowpxmsjcqfcaparngowuliqrwctbnaigiehxyztcje");
	}
	
	public static void step4() {
		//D
		int d =(5 | 5) & 5;
		System.out.println("domftwwxhjhyobgqaaqcrbaykqazeduieynhsvnndlsbgtlbjmhvkjwywo");
	}
	
	
	public static void step5() {
		//E
		int d = 0 % (-1 ^ 2);
		System.out.println("domkfebowyyfthlwwmwqduhoxsnpxwjjhtxlandphcxxyttujkdmayhhsx");
	}
	
	public static void step6() {
		//F
		int d = -3 % (-1 ^ 3);
		System.out.println("donuedlsnumlqkldetrqlkynivluyrgxfbgnxsyewrdulkoolevoxlndba");
	}
	
	public static void step7() {
		//G
		int hw = -8 - 1;
		// -1 * 0 is plain 0; int arithmetic has no negative zero.
		int ptr = -1 * 0;
		System.out.println("dorpcokvbhadbclmcqcphlqjqnnefagjajaknsacpdhv");
	}
	
	public static void step8() {
		//H
		int hw = 6 + 1;
		int ptr =  1 * -2;
		System.out.println("dovoofpdygmunuthebygwjuwraundlwgplfxigwezlmxjujrtwxynbvhaz");
	}

}
