/*
 * Declares eleven initialized public static int fields and nine static methods that each compute
 * local int values from literals and then print one fixed string to standard output. Nothing here
 * reads or writes the fields, and the methods share no state, so they can run in any order.
 */
package app.core.misc.internal.support.extra.stubs.padding.filler;

public class ConstantsF 
{
	public static int constantF1 = 5;
	public static int constantF2 = 7;
	public static int constantF3 = 1;
	public static int constantF4 = -7;
	public static int constantF5 = 7;
	public static int constantF6 = 1;
	public static int constantF7 = -6;
	public static int constantF8 = -5;
	public static int constantF9 = -8;
	public static int constantF10 = 7;
	public static int constantF11 = 2;
	
	public static void printNameF1() {
		int varF1;
		int varF2;
		// Gives -1, and the product below gives 4.
		varF1 = 3 - 4;
		varF2 = -4 * -1;
		System.out.println("doahadpkfralymuizapebmtgotrmbyhvlruvoajhttwhpfsaounerbyffu");
	}
	
	public static void printNameF2() {
		int varF1;
		// 2 ^ 0xfffffffe clears bit 1, giving 0xfffffffc = -4, so -1 % -4 is -1.
		varF1 = -1 % (2 ^ 0xfffffffe);
		System.out.println("docnlekqficszqouuwlrexlmxhftgjwjqsovujcehxgf");
	}
	
	public static void printNameF3() {
		int varF1;
		// 0xfffffffc | 7 fills the low bits to -1, and & ~3 clears the lowest two bits again,
		// leaving 0xfffffffc = -4.
		varF1 = (0xfffffffc | 7) & ~3;
		System.out.println("doecpzoxhkbmeprwflevemmdrqmtphklidcyqqrmjcne");
	}
	
	public static void printNameF4() {
		int varF1;
		int varF2;
		varF1 = 4 + 6;
		// With the line above, gives 10 and -12.
		varF2 = 6 * -2;
		System.out.println("dogieabfjwppdzqkvmsbhbtzlthkgrfvlxxeabrjomezftyfqnk");
	}
	
	public static void printNameF5() {
		int varF1;
		// 0 ^ 0xfffffffd is -3, and -1 % -3 is -1 because the dividend's magnitude is smaller.
		varF1 = -1 % (0 ^ 0xfffffffd);
		System.out.println("dohjfzhsztzrikipmqibryhldejtopugcvqkpxkglhoa");
	}
	
	public static void printNameF6() {
		int varF1;
		int varF2;
		varF1 = -1 + 4;
		// Gives -8, after 3 from the line above.
		varF2 = 4 * -2;
		System.out.println("dolhddqhiqcjgxsfydcmrrrkvjtizgcqewgnwwkcwdxwnjrolotfjzdada");
	}
	
	public static void printNameF7() {
		int varF1;
		// The low byte becomes fe, then & ~7 clears the lowest three bits, so the result is
		// 0xfffffff8 = -8.
		varF1 = (0xfffffff8 | 6) & ~7;
		System.out.println("doqtdkfueavgapodkzspmuxzogcpjjhwqusdywrwwbmjuqjqwee");
	}
	
	public static void printNameF8() {
		int varF1;
		// Bit 0 is already set in 0xfffffffd, so the or gives -3, and ~2 equals 0xfffffffd too, so
		// the result stays -3.
		varF1 = (0xfffffffd | 1) & ~2;
		System.out.println("dovhwktrzsqtegcmkuujmvwuusubuthmxaupjsehqxnm");
	}
	
	public static void printNameF9() {
		int varF1;
		// Or with -1 gives -1, and & ~0 leaves -1.
		varF1 = (0xffffffff | 4) & ~0;
		System.out.println("dowkidahbezywamcqizcxeaohfnsylcqryhhengmkfmqtymetsi");
	}
}
