/*
 * Computes one derived value of a DeepLinkPattern, chosen by caseId. The values are the path
 * regex, whether the URI pattern matches the scheme regex, a map of query parameter templates, the
 * fragment argument names and regex, or a compiled fragment pattern. Cases 4 to 6 parse nothing
 * themselves. They read the fragmentArgs and fragmentPattern values held by the pattern through
 * getValue.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UriPatternResolver implements Action {
    /**
     * Selects which value compute returns; ids above 6 return null.
     */
    public final int caseId;
    public final DeepLinkPattern holder;

    public UriPatternResolver(DeepLinkPattern deepLink, int i) {
        this.caseId = i;
        this.holder = deepLink;
    }

    @Override
    public final Object compute() {
        int i = this.caseId;
        DeepLinkPattern deepLink = this.holder;
        PatternRegex none = null;
        switch (i) {
            case 0:
                String pathRegex = deepLink.pathRegex;
                // null when the pattern has no path regex.
                return pathRegex != null ? new PatternRegex(0, pathRegex) : none;
            case 1:
                String pattern = deepLink.uriPattern;
                PatternRegex schemeRegex = DeepLinkPattern.schemeRegex;
                schemeRegex.getClass();
                // Returns a Boolean that is true only if the whole URI pattern matches the scheme
                // regex.
                return schemeRegex.nativePattern.matcher(pattern).matches();
            case 2:
                String uriPattern = deepLink.uriPattern;
                // LinkedHashMap keeps the parameters in the order they are iterated; the map stays
                // empty when the query is not parameterized.
                Map queryArgs = new LinkedHashMap();
                if (((Boolean) deepLink.isParameterizedQuery.getValue()).booleanValue()) {
                    Uri parsed = Uri.parse(uriPattern);
                    parsed.getClass();
                    for (String paramName : parsed.getQueryParameterNames()) {
                        StringBuilder sb = new StringBuilder();
                        List<String> queryParameters = parsed.getQueryParameters(paramName);
                        // A parameter that appears more than once is rejected through
                        // failForParts; the null return is reached only if that call returns.
                        if (queryParameters.size() > 1) {
                            ErrorMessages.failForParts("Query parameter ", paramName, " must only be present once in ", uriPattern,
                                    ". To support repeated query parameters, use an array type for your argument and the pattern provided in your URI will be used to parse each query parameter instance.");
                            return null;
                        }
                        String value = (String) CollectionUtils.firstOrNull(queryParameters);
                        // When the parameter has no first value, the pattern is marked as having
                        // an empty query value and the parameter name itself becomes the template.
                        if (value == null) {
                            deepLink.hasEmptyQueryValue = true;
                            value = paramName;
                        }
                        PatternRegex fillInRegex = DeepLinkPattern.fillInRegex;
                        fillInRegex.getClass();
                        value.getClass();
                        Matcher matcher = fillInRegex.nativePattern.matcher(value);
                        matcher.getClass();
                        // Scans the template from index 0; group 1 of each match is an argument
                        // name, collected in order.
                        RegexMatch match = RegexSupport.findFrom(matcher, 0, value);
                        QueryParamArg arg = new QueryParamArg();
                        int position = 0;
                        while (match != null) {
                            RegexGroup group = ((RegexGroups) match.groups).get(1);
                            group.getClass();
                            arg.argNames.add(group.value);
                            // Literal text between matches is quoted so it matches verbatim. For
                            // example, a match spanning 3..6 with position 0 quotes characters 0
                            // to 2, and position then moves to 7 because the range end is
                            // inclusive.
                            if (match.range().first > position) {
                                String quote = Pattern.quote(value.substring(position, match.range().first));
                                quote.getClass();
                                sb.append(quote);
                            }
                            sb.append("");
                            position = match.range().last + 1;
                            match = match.next();
                        }
                        // Any literal tail after the last match is quoted too, and $ anchors the
                        // end so that extra trailing text fails to match.
                        if (position < value.length()) {
                            String rest = Pattern.quote(value.substring(position));
                            rest.getClass();
                            sb.append(rest);
                        }
                        sb.append("$");
                        // The regex is compiled through buildPattern and stored, with the
                        // collected names, under the parameter name.
                        arg.regex = DeepLinkPattern.buildPattern(sb.toString());
                        queryArgs.put(paramName, arg);
                    }
                }
                return queryArgs;
            case 3:
                String patternWithFragment = deepLink.uriPattern;
                // Only patterns with a fragment produce fragment arguments; otherwise the result
                // is null.
                Uri uri = Uri.parse(patternWithFragment);
                uri.getClass();
                if (uri.getFragment() != null) {
                    ArrayList arguments = new ArrayList();
                    // The pattern is parsed again to get the fragment text. buildArgsRegex fills
                    // the argument list and the regex builder, which are returned together as
                    // first and second.
                    Uri fragmentUri = Uri.parse(patternWithFragment);
                    fragmentUri.getClass();
                    String fragment = fragmentUri.getFragment();
                    StringBuilder builder = new StringBuilder();
                    fragment.getClass();
                    DeepLinkPattern.buildArgsRegex(fragment, arguments, builder);
                    return new PairHolder(arguments, builder.toString());
                }
                return null;
            case 4:
                List list;
                PairHolder fragmentArgs = (PairHolder) deepLink.fragmentArgs.getValue();
                // Falls back to a new empty list when there are no fragment args or their list is
                // null, so this case never returns null.
                if (fragmentArgs != null && (list = (List) fragmentArgs.first) != null) {
                    return list;
                }
                return new ArrayList();
            case 5:
                PairHolder fragmentPair = (PairHolder) deepLink.fragmentArgs.getValue();
                // The regex string from the fragment pair, or null when there is no pair.
                if (fragmentPair != null) {
                    return (String) fragmentPair.second;
                }
                return null;
            case 6:
                String fragmentPattern = (String) deepLink.fragmentPattern.getValue();
                // null when no fragment pattern string is present.
                return fragmentPattern != null ? new PatternRegex(0, fragmentPattern) : none;
            default:
                return null;
        }
    }
}
