/*
 * Builds immutable Result values for the openvk proto API. Callers chain the setters on a fresh
 * builder and then call build, which copies the current fields into a ResultImpl.
 */
package unnamed;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class ResultBuilder {
	public static final class ResultImpl implements Result {

		@Override
		public int code() {
			return code;
		}

		@Override
		public boolean isSuccess() {
			return success;
		}

		@Override
		public String message() {
			return message;
		}

		@Override
		public ValueSet values() {
			return values;
		}

		public final int code;
		public final String message;
		public final boolean success;
		public final ValueSet values;

		public ResultImpl(boolean flag, int i, String s, ValueSet valueset) {
			success = flag;
			code = i;
			message = s;
			values = valueset;
		}
	}


	/**
	 * The defaults describe a failed result with code -1 and no message or values.
	 */
	public ResultBuilder() {
		success = false;
		code = -1;
		message = null;
		values = null;
	}

	public static final ResultBuilder create() {
		return new ResultBuilder();
	}

	public Result build() {
		ValueSet valueset;
		// A missing value set is replaced with the empty set from ValueSetProvider rather than
		// passing null into the result.
		if (values == null) {
			valueset = ValueSetProvider.getInstance().empty();
		} else {
			valueset = values;
		}
		// Each call makes a new result from the current fields, so the builder can be changed and
		// built again without changing results made earlier.
		return new ResultImpl(success, code, message, valueset);
	}

	public ResultBuilder setCode(int i) {
		code = i;
		return this;
	}

	public ResultBuilder setMessage(String s) {
		message = s;
		return this;
	}

	public ResultBuilder setSuccess(boolean flag) {
		success = flag;
		return this;
	}

	public ResultBuilder setValues(ValueSet valueset) {
		values = valueset;
		return this;
	}

	public int code;
	public String message;
	public boolean success;
	public ValueSet values;
}
