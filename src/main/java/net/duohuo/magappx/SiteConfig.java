package net.duohuo.magappx;

/**
 * The site's service domains, each ending in "/". They start as the app's own server.
 */
public class SiteConfig {
	public String make_friends_domain = API.basePre;
	public String pay_column_domain = API.basePre;
}
