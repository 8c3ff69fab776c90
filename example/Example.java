/*
 * Builds a message map from three command-line arguments and prints it; fewer than three arguments
 * throw ArrayIndexOutOfBoundsException.
 */
import java.util.LinkedHashMap;
import java.util.Map;

import com.sylaza.mobile.util.FuncConstant;

/**
 * 短信示例: 发送者, 内容, 时间
 */
public class Example {
	public static void main(String[] args) {
		// LinkedHashMap prints entries in insertion order: sender, content, time.
		Map<String, String> sms = new LinkedHashMap<String, String>();
		sms.put(FuncConstant.SENDER, args[0]);
		sms.put(FuncConstant.CONTENT, args[1]);
		sms.put(FuncConstant.TIME, args[2]);
		System.out.println(sms);
	}
}
