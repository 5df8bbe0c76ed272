/*
 * Holds public static int fields that any class may reassign, since none is final, and static
 * methods that each compute a local int and then print one fixed line; no method touches the
 * fields or shares state.
 */
package draredor.probes;

// Filler constants; each method evaluates a throwaway expression and prints its marker string.
public class IntProbeFour{

	public static int probeValue10=1;
	public static int probeValue11=-3;
	public static int probeValue1=1;
	public static int probeValue2=1;
	public static int probeValue3=-7;
	public static int probeValue4=3;
	public static int probeValue5=5;
	public static int probeValue6=1;
	public static int probeValue7=5;
	public static int probeValue8=-8;
	public static int probeValue9=-8;

	public static void printFirstMarker(){
		int sum=1+4;
		int product=4*6;
		System.out.println("docjnhgxyhcqutdjubhibkkbutkcbtlqiummqcwdtviqisedihyewtdwka");
	}
	
	public static void printSecondMarker(){
		// 2 OR 0xfffffffe is 0xfffffffe (-2), and ANDing with 2 keeps only bit 1, giving 2.
		int masked=(2|0xfffffffe)&2;
		System.out.println("dodwefzjuewskbdozkmlmknifguflkvicrthksfipjtspqfnhwjtdweeku");
	}
	
	public static void printThirdMarker(){
		int sum=2+3;
		int product=3*3;
		System.out.println("dofwlhzhrssfeogcutbohuuugtorpbpncgqzctwlevrofzsfwtqgnfpjal");
	}

	public static void printFourthMarker(){
		int sum=-5-2;
		int product=-2*-2;
		System.out.println("dokioptivegedvdqvsobhxoacefmoxpbixvkjjaamelrcozabnpccvcwkj");
	}

	public static void printFifthMarker(){
		// 4|6 is 6, and 6&4 is 4.
		int masked=(4|6)&4;
		System.out.println("dosfhbwjrzubulfcuedjfvomqmllktxzpkiyqavisxil");
	}

	public static void printSixthMarker(){
		int sum=-6-7;
		int product=-7*-5;
		System.out.println("dosxlzxdpmgpvplzxbulkcgmtiurimdshpsmrvlzshtlklashykjzwmqtg");
	}
	
	public static void printSeventhMarker(){
		// 0xfffffff9 XOR 0xfffffffd cancels every bit but bit 2, leaving 4; Java's remainder takes
		// the dividend's sign, so -4 % 4 is 0.
		int remainder=-4%(0xfffffff9^0xfffffffd);
		System.out.println("doypfvfasglsnpcmwynfflbimymvyaadqqflncwttaigdjpgzknkreevsq");
	}
	
}
