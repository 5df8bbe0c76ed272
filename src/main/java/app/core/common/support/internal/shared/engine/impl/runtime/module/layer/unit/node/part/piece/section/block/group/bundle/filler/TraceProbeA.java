/*
 * Defines thirteen public static int fields with fixed initial values and eight static methods.
 * Each method evaluates constant integer arithmetic into a local and then prints one fixed string
 * to standard output. None of the methods reads or writes the fields, so they can be called in any
 * order.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class TraceProbeA {
	
public static int value1 = -2;
	
	public static int value2 = 5;
	
	public static int value3 = 0;
	
	public static int value4 = -3;
	
	public static int value5 = -8;
	
	public static int value6 = -8;
	
	public static int value7 = -7;
	
	public static int value8 = 2;
	
	public static int value9 = -6;
	
	public static int value10 = -4;
	
	public static int value11 = 7;
	
	public static int value12 = -1;
	
	public static int value13 = 4;
	
	public static void check1(){
		// 0 ^ 0xfffffffc is -4, and 3 % -4 is 3, because Java's remainder keeps the sign of the
		// dividend.
		int x = (3 % (0 ^ 0xfffffffc));
		System.out.println("doggphfalontsyysqnzrfpijgchwsbvoprioncbxtvta");
	}
	
	public static void check2(){
		int x = (0xffffffff | 3) & ~0;
		System.out.println("dohrboegzeircvhplvwideboqupvoehwiojijgfuogvj");
	}
	
	public static void check3(){
		int x = (0xffffffff | 4) & ~0;
		System.out.println("doiinqnsddrhnxlnllltadzvwywrtqxbghwrrcksahsawygioujycasltm");
	}
	
	public static void check4(){
		int checkVar = 3 + 0;
		int checkVar2 = 0 * -7;
		System.out.println("domxedwypzsbgyjruwljomzfepcuwjsctbxychdslqtjrfyweoamamffxh");
	}
	
	public static void check5(){
		// 0xfffffffc ^ 4 clears bit 2, giving 0xfffffff8, which is -8, and 2 % -8 is 2.
		int x = (2 % (0xfffffffc ^ 4));
		System.out.println("donfqafbuwiatsskzyysndzgzygpkyerwxfheugyahuxaxjhzbtnnwhrag");
	}
	
	public static void check6(){
		int x = (2 | 0) & 2;
		System.out.println("donhttwvmtxanajiktzdbpjenlbxkwhvnuspftcusvvv");
	}
	
	public static void check7(){
		int x = (4 % (0 ^ 3));
		System.out.println("doujbsowskgtetolhhnjvnwkuhzzdkbscrbkiqazljalyiozwdoftgzhuk");
	}
	
	public static void check8(){
		// ~7 is also 0xfffffff8, so the AND leaves -8.
		int x = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("dowrrewnlgfsarfjbgbpzpjeqdzqngxnpejqygjsmunuovnebiz");
	}
	

}
