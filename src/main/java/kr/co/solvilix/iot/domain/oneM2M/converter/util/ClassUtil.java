/*
 * Finds the classes in a Java package at runtime. The caching entry point keeps results in a
 * shared static map keyed by package name. Resolution tries Spring's classpath scanner first,
 * which returns only classes annotated with @JsonRootName. If that is not loadable it falls back
 * to the Reflections library, which returns every class under the package prefix. It yields null
 * when neither library loads.
 */
package kr.co.solvilix.iot.domain.oneM2M.converter.util;

import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.reflections.Reflections;
import org.reflections.scanners.ResourcesScanner;
import org.reflections.scanners.SubTypesScanner;
import org.reflections.util.ClasspathHelper;
import org.reflections.util.ConfigurationBuilder;
import org.reflections.util.FilterBuilder;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;

public class ClassUtil {

	/**
	 * Shared by all callers and guarded only by the synchronized caching method; the uncached
	 * overloads never read or write it.
	 */
	static Map<String, Set<Class<?>>> clsSet = new HashMap<>();
	
	public static synchronized Set<Class<?>> readClasses(String packageName, boolean cache) {
		// With cache false the package is always rescanned and the result is not stored, so a
		// later cached call still scans again.
		if(cache && clsSet.containsKey(packageName))
			return clsSet.get(packageName);
		
		Set<Class<?>> clses = readClasses(packageName);
		
		if(cache)
			clsSet.put(packageName, clses);
		
		return clses;

	}
	
	public static Set<Class<?>> readClasses(String packageName) {
		
		try {
			// Probing by name keeps a missing Spring class to a caught exception, so control falls
			// through to the Reflections attempt.
			Class.forName("org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider");
			return readClassesBySpring(packageName);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		
		try {
			Class.forName("org.reflections.Reflections");
			return readClassesByReflections(packageName);	
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		// Reached only when both probes fail; callers of either readClasses overload must handle
		// null.
		return null;

	}

	public static Set<Class<?>> readClassesByReflections(String packageName) {
		
		List<ClassLoader> classLoadersList = new LinkedList<ClassLoader>();
		classLoadersList.add(ClasspathHelper.contextClassLoader());
		classLoadersList.add(ClasspathHelper.staticClassLoader());

		// SubTypesScanner(false) keeps Object in the scan so getSubTypesOf(Object.class) can
		// return every scanned class; the prefix filter limits input to names starting with
		// packageName.
		Reflections reflections = new Reflections(new ConfigurationBuilder()
				.setScanners(new SubTypesScanner(false), new ResourcesScanner())
				.setUrls(ClasspathHelper.forClassLoader(classLoadersList.toArray(new ClassLoader[0])))
				.addUrls(ClasspathHelper.forPackage(packageName))
				.filterInputsBy(new FilterBuilder().include(FilterBuilder.prefix(packageName))));

		return reflections.getSubTypesOf(Object.class);
	}
	
	
	/**
	 * This method get all the classes with @JsonRootName annotation
	 * 
	 * 
	 * @param packageName
	 * @return 
	 */	
	public static Set<Class<?>> readClassesBySpring(String packageName){
		Set<Class<?>> classes = new HashSet<Class<?>>();
		 
		// Passing false drops Spring's default component filters, so only the @JsonRootName filter
		// below decides which classes match.
		ClassPathScanningCandidateComponentProvider provider = new ClassPathScanningCandidateComponentProvider(false);
		provider.addIncludeFilter(new AnnotationTypeFilter(JsonRootName.class));
		Set<BeanDefinition> beans = provider.findCandidateComponents(packageName);
		
		for (BeanDefinition bd : beans) {
			
			 try {
				// A class that fails to load is printed and skipped, so the returned set can be
				// smaller than the scanned candidates.
				Class<?> cls = Class.forName(bd.getBeanClassName());
				classes.add(cls);
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
			 
		}
		
		return classes;
		
	}
}
