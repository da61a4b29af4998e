// Stand-in for the Mendix runtime API: not part of the SalesManager module.
// It keeps the committed objects in memory.
package com.mendix.core;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Core
{
	private static final AtomicLong lastId = new AtomicLong();

	private static final Map<Long, MendixObject> store = new LinkedHashMap<Long, MendixObject>();

	/**
	 * "//Module.Entity", with an optional "[Member = value]": a number, a 'quoted string' or an object id
	 */
	private static final Pattern xpathPattern = Pattern.compile("//(\\w+\\.\\w+)(?:\\[([\\w.]+)\\s*=\\s*('[^']*'|-?\\d+(?:\\.\\d+)?)\\])?");

	private Core()
	{
	}

	public static IContext createSystemContext()
	{
		return new IContext()
		{
		};
	}

	/**
	 * Attributes start out empty here, so getValue gives null until a member is set, unlike
	 * Mendix, which fills in the entity's default values.
	 */
	public static IMendixObject instantiate(IContext context, String entityName)
	{
		return new MendixObject(new Identifier(lastId.incrementAndGet()), entityName, new HashMap<String, Object>());
	}

	/**
	 * Only an exact name match counts in this stub, so a specialization of superName gives false,
	 * unlike Mendix, which also accepts entities that inherit from it.
	 */
	public static boolean isSubClassOf(String superName, String typeName)
	{
		return superName.equals(typeName);
	}

	public static synchronized void commit(IContext context, IMendixObject object)
	{
		store.put(object.getId().toLong(), ((MendixObject) object).copy());
	}

	public static synchronized void delete(IContext context, IMendixObject object)
	{
		store.remove(object.getId().toLong());
	}

	public static synchronized IMendixObject retrieveId(IContext context, IMendixIdentifier id)
	{
		MendixObject stored = store.get(id.toLong());
		return stored == null ? null : stored.copy();
	}

	/**
	 * Only "//Module.Entity" with at most one equality constraint is understood, and any other
	 * query throws CoreException, whereas Mendix evaluates full XPath.
	 */
	public static synchronized List<IMendixObject> retrieveXPathQuery(IContext context, String xpath) throws CoreException
	{
		Matcher matcher = xpathPattern.matcher(xpath);
		if (!matcher.matches())
			throw new CoreException("Unsupported XPath query: " + xpath);
		List<IMendixObject> result = new ArrayList<IMendixObject>();
		for (MendixObject stored : store.values())
			if (stored.getType().equals(matcher.group(1))
					&& (matcher.group(2) == null || matches(stored.getValue(context, matcher.group(2)), matcher.group(3))))
				result.add(stored.copy());
		return result;
	}

	private static boolean matches(Object actual, String value)
	{
		if (value.startsWith("'"))
			return value.substring(1, value.length() - 1).equals(actual);
		if (actual instanceof IMendixIdentifier)
			actual = ((IMendixIdentifier) actual).toLong();
		return actual instanceof Number && new BigDecimal(actual.toString()).compareTo(new BigDecimal(value)) == 0;
	}

	private record Identifier(long toLong) implements IMendixIdentifier
	{
	}

	private static final class MendixObject implements IMendixObject
	{
		private final IMendixIdentifier id;

		private final String type;

		private final Map<String, Object> values;

		MendixObject(IMendixIdentifier id, String type, Map<String, Object> values)
		{
			this.id = id;
			this.type = type;
			this.values = values;
		}

		MendixObject copy()
		{
			return new MendixObject(id, type, new HashMap<String, Object>(values));
		}

		@Override
		public String getType()
		{
			return type;
		}

		@Override
		public IMendixIdentifier getId()
		{
			return id;
		}

		@Override
		public Object getValue(IContext context, String member)
		{
			return values.get(member);
		}

		@Override
		public void setValue(IContext context, String member, Object value)
		{
			values.put(member, value);
		}

		@Override
		public boolean equals(Object obj)
		{
			return obj instanceof IMendixObject && id.equals(((IMendixObject) obj).getId());
		}

		@Override
		public int hashCode()
		{
			return id.hashCode();
		}
	}
}
