/*
 * Turns a reflected method into request settings. RequestFactoryBuilder reads the method's
 * annotations and generic parameter types. parseHttpMethodAndPath records a single HTTP verb and
 * the relative URL with its {name} placeholders. The RequestFactory constructor then copies the
 * builder's values, plus the base URL from retrofit, into final fields, so the builder must be
 * complete before the constructor runs.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

public final class RequestFactory
{
	public final Method method;
	public final ng3 baseUrl;
	public final String httpMethod;
	public final boolean isFormEncoded, isMultipart, hasBody, isKotlinSuspendFunction;
	public final @Nullable String relativeUrl;
	public final @Nullable e73 headers;
	public final @Nullable jg4 contentType;
	public final is5<?>[] parameterHandlers;

	public RequestFactory(RequestFactoryBuilder requestFactoryBuilder)
	{
		this.method = requestFactoryBuilder.method;
		this.baseUrl = requestFactoryBuilder.retrofit.i;
		this.httpMethod = requestFactoryBuilder.httpMethod;
		this.relativeUrl = requestFactoryBuilder.relativeUrl;
		this.headers = requestFactoryBuilder.headers;
		this.contentType = requestFactoryBuilder.contentType;
		this.hasBody = requestFactoryBuilder.hasBody;
		this.isFormEncoded = requestFactoryBuilder.isFormEncoded;
		this.isMultipart = requestFactoryBuilder.isMultipart;
		this.parameterHandlers = requestFactoryBuilder.parameterHandlers;
		this.isKotlinSuspendFunction = requestFactoryBuilder.isKotlinSuspendFunction;
	}

	public static final class RequestFactoryBuilder
	{
		public final i47 retrofit;
		public final Method method;
		public final Annotation[] methodAnnotations;
		public final Type[] parameterTypes;
		public final Annotation[][] parameterAnnotationsArray;
		public @Nullable String httpMethod;
		public @Nullable e73 headers;
		public @Nullable jg4 contentType;
		public @Nullable is5<?>[] parameterHandlers;
		public @Nullable String relativeUrl;
		public @Nullable LinkedHashSet relativeUrlParamNames;
		public boolean gotBody, gotPart, gotPath, gotQuery, gotUrl, isKotlinSuspendFunction;
        public boolean hasBody, isFormEncoded, isMultipart, gotField, gotHeaders, gotHeader;

		public RequestFactoryBuilder(i47 retrofit, Method method)
		{
			this.retrofit = retrofit;
			this.method = method;
			this.methodAnnotations = method.getAnnotations();
			this.parameterTypes = method.getGenericParameterTypes();
			this.parameterAnnotationsArray = method.getParameterAnnotations();
        }

		/**
		 * Maps each of the eight primitive classes to its wrapper, for example int.class to
		 * Integer.class. Any other class, void.class included, comes back unchanged.
		 */
		public static Class<?> wrapPrimitive(Class<?> object)
		{
			return boolean.class == object ? Boolean.class :
				byte.class == object ? Byte.class :
				char.class == object ? Character.class :
				double.class == object ? Double.class :
				float.class == object ? Float.class :
				int.class == object ? Integer.class :
				long.class == object ? Long.class :
				short.class == object ? Short.class : object;
        }

		public final void parseHttpMethodAndPath(String httpMethod, String value, boolean hasBody)
		{
			String previousHttpMethod = this.httpMethod;
			Method method = this.method;

			// A second HTTP-method annotation on the same method is rejected, and the message
			// names both verbs.
			if (previousHttpMethod != null)
				throw ga9.lI(method, null, "Only one HTTP method is allowed. Found: %s and %s.", previousHttpMethod, httpMethod);

            this.httpMethod = httpMethod;
            this.hasBody = hasBody;

			// An empty path leaves relativeUrl and relativeUrlParamNames null.
			if (value.isEmpty())
				return;

			// 63 is '?'. The query part is checked only when text follows the mark:
			// "users?sort={order}" is rejected for its {order} block, while a trailing "users?"
			// passes.
			int question = value.indexOf(63);
            Pattern paramUrlRegex = RequestFactoryBuilder.PARAM_URL_REGEX;

			if (question != -1 && question < value.length() - 1) {
				String queryParams = value.substring(question + 1);

				if (paramUrlRegex.matcher(queryParams).find())
					throw ga9.lI(method,null, "URL query string \"%s\" must not have replace block. For dynamic query parameters use @Query.", queryParams);
            }

			this.relativeUrl = value;
			Matcher matcher = paramUrlRegex.matcher(value);
            // Names keep first-seen order and duplicates collapse, so "{a}/{b}/{a}" gives [a, b].
            LinkedHashSet names = new LinkedHashSet();

			while (matcher.find()) {
				names.add(matcher.group(1));
            }

			this.relativeUrlParamNames = names;
		}

		public final void checkParameterType(int index, Type type)
		{
			// Rejects the parameter at index when ga9.o reports its type, with a message about
			// type variables and wildcards.
			if (ga9.o(type))
				throw ga9.li(method, index, "Parameter type must not include a type variable or wildcard: %s", type);
        }

		/**
		 * A placeholder is a letter followed by letters, digits, '_' or '-', inside braces. Group
		 * 1 is the bare name, so "{user_id}" yields user_id, while "{1id}" does not match.
		 */
		public static final Pattern PARAM_URL_REGEX = Pattern.compile("\\{([a-zA-Z][a-zA-Z0-9_-]*)\\}");

		public static final Pattern PARAM_NAME_REGEX = Pattern.compile("[a-zA-Z][a-zA-Z0-9_-]*");
	}
}
